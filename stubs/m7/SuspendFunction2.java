// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name m7.SuspendFunction2; adds nothing to it.
package m7;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
