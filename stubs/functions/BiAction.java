// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.BiAction; adds nothing to it.
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2 {
}
