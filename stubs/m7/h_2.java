// Stand-in: Kotlin's kotlin.jvm.functions.Function5 under the name m7.h_2; adds nothing to it.
package m7;

public interface h_2 extends kotlin.jvm.functions.Function5 {
}
