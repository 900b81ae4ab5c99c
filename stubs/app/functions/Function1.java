// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name app.functions.Function1; adds nothing to it. It extends the
// next name of the chain (m7.c_2), so what implements it casts to that name too.
package app.functions;

public interface Function1 extends m7.c_2 {
}
