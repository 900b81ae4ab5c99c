// Stand-in: WorkManager's JobScheduler helper (wmJobScheduler) under a renamed name; hands on to app.work.compat.JobSchedulerCompat.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobSchedulerCompat {
    private JobSchedulerCompat() {
    }

    /** The JobScheduler WorkManager uses: its own namespace from API 34. */
    public static JobScheduler getScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? app.work.compat.JobSchedulerCompat.getWorkNamespaceScheduler(scheduler) : scheduler;
    }
}
