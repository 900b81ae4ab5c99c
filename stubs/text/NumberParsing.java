// Stand-in: Kotlin's kotlin.text.StringsKt under a renamed name; hands on to the real function.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** toLongOrNull() */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
