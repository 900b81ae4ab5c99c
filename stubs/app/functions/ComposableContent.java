// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name app.functions.ComposableContent; adds nothing to it. It extends the
// next name of the chain (functions.Function3), so what implements it casts to that name too.
package app.functions;

public interface ComposableContent extends functions.Function3 {
}
