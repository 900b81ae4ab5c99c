// Stand-in: Kotlin's kotlin.collections.CollectionsKt under a minified name; each member hands on to the real function.
package a7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg) */
    public static <T> List<T> g0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
