// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name m7.Function1; adds nothing to it.
package m7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
