// Stand-in: WorkManager's ConstraintTrackingWorker log tag under a minified name (the name is shared: others add their members here).
package j5;

public final class f_2 {
    public static final String a = app.work.w_2.f("ConstraintTrkngWrkr");

    private f_2() {
    }
}
