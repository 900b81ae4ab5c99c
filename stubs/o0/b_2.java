// Stand-in: core's BundleCompat under a minified name (the name is shared: others add their members here).
package o0;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    /** bundle.getParcelable(key) */
    @SuppressWarnings("deprecation")
    public static Object q(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 b;

    /** material-icons' Icons.Filled.ArrowDropDown: a named placeholder icon. */
    public static vector.VectorImage p() {
        return new vector.VectorImage("Filled.ArrowDropDown");
    }

    /** material-icons' Icons.Filled.Warning: a named placeholder icon. */
    public static vector.VectorImage s() {
        return new vector.VectorImage("Filled.Warning");
    }

    /** Kotlin's checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int i(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
