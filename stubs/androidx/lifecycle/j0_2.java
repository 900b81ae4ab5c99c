// Stand-in: core-splashscreen's SplashScreen (Impl, before API 31) under a minified name; the same install as q3.b_2 (API 31+),
// so `(api >= 31 ? new b_2(a) : new j0_2(21, a)).C()` finds C() on the common type.
package androidx.lifecycle;

import android.app.Activity;

public final class j0_2 extends q3.b_2 {
    /** kind 21 is the splash screen of the activity. */
    public j0_2(int kind, Activity activity) {
        super(activity);
    }
}
