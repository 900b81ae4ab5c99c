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
}
