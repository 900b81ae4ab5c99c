// Stand-in: Kotlin's kotlin.text.StringsKt under a minified name; each member hands on to the real function.
package v7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** String?.equals(other) */
    public static boolean A(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean B(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String D(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
