// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name m7.Action; adds nothing to it.
package m7;

public interface Action extends kotlin.jvm.functions.Function0 {
}
