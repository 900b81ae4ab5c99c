// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.Callback; adds nothing to it. It extends the
// next name of the chain (functions.ItemCallback), so what implements it casts to that name too.
package functions;

public interface Callback extends functions.ItemCallback {
}
