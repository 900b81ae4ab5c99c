// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name functions.Function3; adds nothing to it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
