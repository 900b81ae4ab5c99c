// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name app.functions.Action; adds nothing to it.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
