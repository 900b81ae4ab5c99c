/*
 * Wraps two framework calls: one scopes a JobScheduler to a fixed namespace, the other adds a
 * visible line rectangle to a CursorAnchorInfo builder.
 */
package app.work.compat;

import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class JobSchedulerCompat {
    public static JobScheduler getWorkNamespaceScheduler(JobScheduler jobScheduler) {
        // The returned scheduler sees and schedules only jobs in this namespace.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
