// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name m7.Function2; adds nothing to it. It extends the
// next name of the chain (m7.e_2), so what implements it casts to that name too.
package m7;

public interface Function2 extends m7.e_2 {
}
