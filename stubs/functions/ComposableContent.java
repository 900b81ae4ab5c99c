// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name functions.ComposableContent; adds nothing to it. It extends the
// next name of the chain (app.functions.ComposableContent), so what implements it casts to that name too.
package functions;

public interface ComposableContent extends app.functions.ComposableContent {
}
