// Stand-in: Kotlin's kotlin.collections.SetsKt under a renamed name; hands on to the real function.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    /** Set.minus(element) */
    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** Set.plus(element) */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
