// Stand-in: WorkManager's network constraint log tag under a renamed name.
package constraints;

public final class NetworkConstraints {
    public static final String TAG = app.work.w_2.f("NetworkRequestConstraintController");

    private NetworkConstraints() {
    }
}
