// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name m7.Function3; adds nothing to it.
package m7;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
