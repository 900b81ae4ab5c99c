// Stand-in: biometric's BiometricManager.DefaultInjector under a minified name.
package a4;

import android.content.Context;

public final class o_2 {
    public final Context a;

    public o_2(Context context, int kind) {
        this.a = context;
    }
}
