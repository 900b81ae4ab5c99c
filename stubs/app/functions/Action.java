// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name app.functions.Action; adds nothing to it. It extends the
// next name of the chain (m7.a_2), so what implements it casts to that name too.
package app.functions;

public interface Action extends m7.a_2 {
}
