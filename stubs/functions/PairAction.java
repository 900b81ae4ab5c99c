// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.PairAction; adds nothing to it.
package functions;

public interface PairAction extends kotlin.jvm.functions.Function2 {
}
