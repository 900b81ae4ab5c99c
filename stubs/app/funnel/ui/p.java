// Stand-in: WorkManager's WorkSpec under a minified name; the fields a request builder fills in before y_2.a() hands them on to the real builder.
package app.funnel.ui;

import androidx.work.WorkInfo;

import app.work.d_2;
import app.work.h_2;

public final class p {
    public static final String y = app.work.w_2.f("WorkSpec");

    /** id */
    public final String a = java.util.UUID.randomUUID().toString();
    /** generation */
    public int c;
    /** state */
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    /** input */
    public h_2 e = h_2.b;
    /** initialDelay (ms) */
    public long g;
    /** intervalDuration (ms) */
    public long h;
    /** flexDuration (ms) */
    public long i;
    /** constraints */
    public d_2 j;
}
