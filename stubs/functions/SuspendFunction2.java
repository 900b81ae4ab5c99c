// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.SuspendFunction2; adds nothing to it. It extends the
// next name of the chain (app.functions.SuspendFunction2), so what implements it casts to that name too.
package functions;

public interface SuspendFunction2 extends app.functions.SuspendFunction2 {
}
