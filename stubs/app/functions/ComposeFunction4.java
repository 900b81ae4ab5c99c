// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the name app.functions.ComposeFunction4; adds nothing to it. It extends the
// next name of the chain (m7.Function4), so what implements it casts to that name too.
package app.functions;

public interface ComposeFunction4 extends m7.Function4 {
}
