// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name m7.Function3; adds nothing to it. It extends the
// next name of the chain (m7.f_2), so what implements it casts to that name too.
package m7;

public interface Function3 extends m7.f_2 {
}
