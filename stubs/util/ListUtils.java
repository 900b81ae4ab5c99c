// Stand-in: Kotlin's kotlin.collections.CollectionsKt under a renamed name; each member hands on to the real function.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** List.first() */
    public static <T> T first(List<? extends T> list) {
        return app.collect.ListUtils.first(list);
    }

    /** Collection.toMutableList(), which is an ArrayList */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return a7.n_2.I0(items);
    }
}
