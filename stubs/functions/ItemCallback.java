// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.ItemCallback; adds nothing to it.
package functions;

public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
