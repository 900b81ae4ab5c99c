// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name m7.Function0; adds nothing to it.
package m7;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
