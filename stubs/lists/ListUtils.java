// Stand-in: Kotlin's kotlin.collections.CollectionsKt under a renamed name; hands on to the real function.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** MutableList.removeAll(predicate) */
    public static <T> boolean removeMatching(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
