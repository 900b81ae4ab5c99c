// Stand-in: WorkManager's WorkManager under a minified name; hands on to androidx.work.WorkManager.
package app.config;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;

import app.work.z_2;

public final class q_2 extends WorkRunnerState {
    private q_2(Context context) {
        super(context);
    }

    /** WorkManager.getInstance(context) */
    public static q_2 P(Context context) {
        return new q_2(context);
    }

    /** enqueueUniqueWork(name, REPLACE, request): a reminder scheduled again replaces the pending one. */
    public void q(String name, z_2 request) {
        impl.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request.request);
    }

    /** cancelUniqueWork(name) */
    public void O(String name) {
        cancelUniqueWork(name);
    }
}
