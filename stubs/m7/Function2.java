// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name m7.Function2; adds nothing to it.
package m7;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
