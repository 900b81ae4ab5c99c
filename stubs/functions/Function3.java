// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name functions.Function3; adds nothing to it. It extends the
// next name of the chain (m7.Function3), so what implements it casts to that name too.
package functions;

public interface Function3 extends m7.Function3 {
}
