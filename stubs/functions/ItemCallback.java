// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.ItemCallback; adds nothing to it. It extends the
// next name of the chain (functions.Function1), so what implements it casts to that name too.
package functions;

public interface ItemCallback extends functions.Function1 {
}
