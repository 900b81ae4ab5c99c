// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.Function2; adds nothing to it. It extends the
// next name of the chain (m7.Function2), so what implements it casts to that name too.
package functions;

public interface Function2 extends m7.Function2 {
}
