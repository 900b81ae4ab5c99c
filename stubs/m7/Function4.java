// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the name m7.Function4; adds nothing to it.
package m7;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
