// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.Callback; adds nothing to it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
