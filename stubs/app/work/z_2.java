// Stand-in: WorkManager's OneTimeWorkRequest under a minified name; holds the real request.
package app.work;

import androidx.work.OneTimeWorkRequest;

public final class z_2 {
    public final OneTimeWorkRequest request;

    public z_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
