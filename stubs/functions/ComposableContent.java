// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name functions.ComposableContent; adds nothing to it.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
