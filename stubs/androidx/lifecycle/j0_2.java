// Stand-in: core-splashscreen's SplashScreen (Impl, before API 31) under a minified name; C() hands on to SplashScreen.installSplashScreen.
package androidx.lifecycle;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class j0_2 {
    private final Activity activity;

    /** kind 21 is the splash screen of the activity. */
    public j0_2(int kind, Activity activity) {
        this.activity = activity;
    }

    /** install() */
    public void C() {
        SplashScreen.installSplashScreen(activity);
    }
}
