// Stand-in: core-splashscreen's SplashScreen (Impl31) under a minified name; C() hands on to SplashScreen.installSplashScreen.
package q3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** install() */
    public void C() {
        SplashScreen.installSplashScreen(activity);
    }
}
