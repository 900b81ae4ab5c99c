// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.BiAction; adds nothing to it. It extends the
// next name of the chain (functions.ComposableLabel), so what implements it casts to that name too.
package functions;

public interface BiAction extends functions.ComposableLabel {
}
