// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name app.lang.Checks; hands on to the real one.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
