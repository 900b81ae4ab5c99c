// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.PairAction; adds nothing to it. It extends the
// next name of the chain (functions.BiAction), so what implements it casts to that name too.
package functions;

public interface PairAction extends functions.BiAction {
}
