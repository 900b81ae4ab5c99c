// Stand-in: WorkManager's WorkRequest.Builder under a minified name (kind 0 one-time, 1 periodic); a() hands the spec on to the real builder.
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

import app.funnel.ui.p;

public final class y_2 {
    public final Class<? extends ListenableWorker> worker;
    public final int kind;
    /** workSpec */
    public final p b = new p();

    public y_2(Class<? extends ListenableWorker> worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    /** setInitialDelay(duration, unit) */
    public y_2 b(long duration, TimeUnit unit) {
        b.g = unit.toMillis(duration);
        return this;
    }

    /** build(): a z_2 (one-time) or an e0_2 (periodic). */
    public Object a() {
        WorkRequest.Builder<?, ?> builder = kind == 0
                ? new OneTimeWorkRequest.Builder(worker)
                : new PeriodicWorkRequest.Builder(worker, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS);
        builder.setInitialDelay(b.g, TimeUnit.MILLISECONDS);
        builder.setInputData(b.e.data);
        if (b.j != null) {
            builder.setConstraints(b.j.constraints);
        }
        WorkRequest request = builder.build();
        return kind == 0 ? new z_2((OneTimeWorkRequest) request) : new e0_2((PeriodicWorkRequest) request);
    }
}
