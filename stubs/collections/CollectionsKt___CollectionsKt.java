// Stand-in: Kotlin's kotlin.collections.CollectionsKt (its Collections part) under a renamed name; hands on to the real function.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** toSet() */
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
