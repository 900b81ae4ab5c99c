// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name m7.SuspendFunction2; adds nothing to it. It extends the
// next name of the chain (functions.Function2), so what implements it casts to that name too.
package m7;

public interface SuspendFunction2 extends functions.Function2 {
}
