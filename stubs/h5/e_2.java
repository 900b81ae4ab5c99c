// Stand-in: WorkManager's NetworkRequestCompat (newer than the served 2.9.1, whose Constraints take no NetworkRequest); holds the request, which Constraints ignore.
package h5;

import android.net.NetworkRequest;

public final class e_2 {
    public static final String b = app.work.w_2.f("NetworkRequestCompat");

    public final NetworkRequest a;

    public e_2(NetworkRequest request) {
        this.a = request;
    }
}
