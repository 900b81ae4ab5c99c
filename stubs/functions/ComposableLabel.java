// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.ComposableLabel; adds nothing to it.
package functions;

public interface ComposableLabel extends kotlin.jvm.functions.Function2 {
}
