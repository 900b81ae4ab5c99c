// Stand-in: Kotlin's kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed name; hands on to the real function.
package app.collect;

import kotlin.collections.CollectionsKt;

public final class IndexOverflow {
    private IndexOverflow() {
    }

    /** throwIndexOverflow() */
    public static void raise() {
        CollectionsKt.throwIndexOverflow();
    }
}
