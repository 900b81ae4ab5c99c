// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name n7.Intrinsics, with both its own and the minified (n7.k_2) member names; all hand on to the real one.
package n7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.e(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void e(Object value, String paramName) {
        k_2.e(value, paramName);
    }
}
