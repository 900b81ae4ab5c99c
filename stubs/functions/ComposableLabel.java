// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.ComposableLabel; adds nothing to it. It extends the
// next name of the chain (functions.SuspendFunction2), so what implements it casts to that name too.
package functions;

public interface ComposableLabel extends functions.SuspendFunction2 {
}
