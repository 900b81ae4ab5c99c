// Stand-in: Kotlin's kotlin.collections.CollectionsKt under a renamed name; hands on to the real function.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg) */
    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
