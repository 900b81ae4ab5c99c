// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.SuspendFunction2; adds nothing to it.
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
