// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the name m7.Function4; adds nothing to it. It extends the
// next name of the chain (m7.g_2), so what implements it casts to that name too.
package m7;

public interface Function4 extends m7.g_2 {
}
