// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name functions.Function0; adds nothing to it. It extends the
// next name of the chain (m7.Action), so what implements it casts to that name too.
package functions;

public interface Function0 extends m7.Action {
}
