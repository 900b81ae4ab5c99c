// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the name functions.ComposeFunction4; adds nothing to it.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
