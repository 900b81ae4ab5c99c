// Stand-in: WorkManager's PeriodicWorkRequest under a minified name; holds the real request.
package app.work;

import androidx.work.PeriodicWorkRequest;

public final class e0_2 {
    public final PeriodicWorkRequest request;

    public e0_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
