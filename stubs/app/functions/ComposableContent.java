// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name app.functions.ComposableContent; adds nothing to it.
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
