// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name app.functions.Function1; adds nothing to it.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
