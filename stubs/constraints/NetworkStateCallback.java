// Stand-in: WorkManager's network-request callback (a ConnectivityManager.NetworkCallback) under a renamed name.
package constraints;

import android.net.ConnectivityManager;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
}
