// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name functions.Function0; adds nothing to it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
