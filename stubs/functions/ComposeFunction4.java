// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the name functions.ComposeFunction4; adds nothing to it. It extends the
// next name of the chain (app.functions.ComposeFunction4), so what implements it casts to that name too.
package functions;

public interface ComposeFunction4 extends app.functions.ComposeFunction4 {
}
