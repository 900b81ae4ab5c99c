// Stand-in: Kotlin's kotlin.collections.CollectionsKt under a minified name; each member hands on to the real function.
package a7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** List.first() */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask (1 separator,
     * 2 prefix, 4 postfix, 32 transform left out; limit and truncated always default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** List.last() */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> D0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static <T> List<T> E0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** Collection.toMutableList(), which is an ArrayList */
    public static <T> ArrayList<T> I0(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** toSet() */
    public static <T> Set<T> J0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
