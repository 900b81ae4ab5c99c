// Stand-in: Kotlin's kotlin.text.StringsKt under a renamed name; each member hands on to the real function.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** String.take(n) */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** String.takeLast(n) */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
