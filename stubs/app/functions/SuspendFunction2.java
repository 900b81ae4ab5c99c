// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name app.functions.SuspendFunction2; adds nothing to it. It extends the
// next name of the chain (m7.SuspendFunction2), so what implements it casts to that name too.
package app.functions;

public interface SuspendFunction2 extends m7.SuspendFunction2 {
}
