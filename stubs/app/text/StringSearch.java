// Stand-in: Kotlin's kotlin.text.StringsKt under a renamed name; each member hands on to the real function.
package app.text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean sameText(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
