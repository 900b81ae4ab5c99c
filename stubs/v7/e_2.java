// Stand-in: Kotlin's kotlin.text.StringsKt under a minified name; each member hands on to the real function.
package v7;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** trim() */
    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }
}
