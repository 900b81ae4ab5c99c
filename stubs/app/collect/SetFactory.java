// Stand-in: Kotlin's kotlin.collections.SetsKt under a renamed name; hands on to the real function.
package app.collect;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    /** setOf(vararg) */
    public static <T> Set<T> of(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
