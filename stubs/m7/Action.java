// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name m7.Action; adds nothing to it. It extends the
// next name of the chain (m7.Function0), so what implements it casts to that name too.
package m7;

public interface Action extends m7.Function0 {
}
