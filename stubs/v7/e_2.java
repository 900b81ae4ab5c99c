// Stand-in: Kotlin's kotlin.text.StringsKt under a minified name; each member hands on to the real function.
package v7;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** trim() */
    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank() */
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.take(n) */
    public static String W(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** chunked(size) */
    public static List<String> G(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    /** split(vararg delimiters) */
    public static List<String> T(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean R(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask (4: ignoreCase left out) */
    public static int O(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
