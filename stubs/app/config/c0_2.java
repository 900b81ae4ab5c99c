// Stand-in: WorkManager's WorkerWrapper under a minified name: the spec it runs.
package app.config;

import app.funnel.ui.p;

public final class c0_2 {
    public final p a_3;

    public c0_2(p workSpec) {
        this.a_3 = workSpec;
    }
}
