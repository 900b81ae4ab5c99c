// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.Function2; adds nothing to it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
