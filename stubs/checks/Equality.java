// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.Equality; hands on to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
