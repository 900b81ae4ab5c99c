// Stand-in: Kotlin's kotlin.collections.ArraysKt under a minified name; each member hands on to the real function.
package a7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** asList() (listOf(vararg)) */
    public static <T> List<T> U(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** filterNotNull() (listOfNotNull(vararg)) */
    public static <T> List<T> f0(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
