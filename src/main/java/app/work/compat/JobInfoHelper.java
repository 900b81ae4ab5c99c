/*
 * Passes a trace tag straight to the job builder's setTraceTag.
 */
package app.work.compat;

import android.app.job.JobInfo;

public abstract class JobInfoHelper {
    public static void setTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }
}
