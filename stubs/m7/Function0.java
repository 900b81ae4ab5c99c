// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name m7.Function0; adds nothing to it. It extends the
// next name of the chain (app.functions.Action), so what implements it casts to that name too.
package m7;

public interface Function0 extends app.functions.Action {
}
