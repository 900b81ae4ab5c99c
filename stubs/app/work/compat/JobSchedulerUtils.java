// Stand-in: WorkManager's SystemJobScheduler helpers (private in the real class) under a renamed name.
package app.work.compat;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerUtils {
    public static final String TAG = app.work.w_2.f("SystemJobScheduler");

    private JobSchedulerUtils() {
    }

    /** The pending jobs that run SystemJobService; null when the scheduler cannot list them. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all;
        try {
            all = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            // Logs through android.util.Log directly, unlike the real class, which uses
            // WorkManager's Logger and so its configured level.
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    /** jobScheduler.cancel(id), logging a failure. */
    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            // Likewise logged directly, not through WorkManager's Logger.
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
