// Stand-in: Kotlin's kotlin.collections.CollectionsKt under a renamed name; each member hands on to the real function.
package app.collect;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** List.first() */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index) */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** drop(n) */
    public static <T> List<T> drop(int n, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, n);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask; hands on to a7.n_2.y0. */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return a7.n_2.y0(items, separator, prefix, postfix, transform, mask);
    }
}
