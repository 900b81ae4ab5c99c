// Stand-in: WorkManager's NetworkRequestConstraintController (newer than the served 2.9.1) under a renamed name: its connectivity manager.
package constraints;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
