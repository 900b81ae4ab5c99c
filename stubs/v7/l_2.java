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
}
