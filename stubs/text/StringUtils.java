// Stand-in: Kotlin's kotlin.text.StringsKt under a renamed name; each member hands on to the real function;
// app.text.StringUtils extends it.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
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
