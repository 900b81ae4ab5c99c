// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.ValueAction; adds nothing to it. It extends the
// next name of the chain (functions.Callback), so what implements it casts to that name too.
package functions;

public interface ValueAction extends functions.Callback {
}
