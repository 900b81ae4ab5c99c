// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.ValueAction; adds nothing to it.
package functions;

public interface ValueAction extends kotlin.jvm.functions.Function1 {
}
