// Stand-in: WorkManager's Data under a second minified name; the same as app.work.h_2.
package x4;

import androidx.work.Data;

public final class h_2 extends app.work.h_2 {
    public h_2(Data data) {
        super(data);
    }
}
