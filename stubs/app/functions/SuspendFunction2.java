// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name app.functions.SuspendFunction2; adds nothing to it.
package app.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
