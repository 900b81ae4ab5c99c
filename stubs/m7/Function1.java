// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name m7.Function1; adds nothing to it. It extends the
// next name of the chain (app.functions.Function1), so what implements it casts to that name too.
package m7;

public interface Function1 extends app.functions.Function1 {
}
