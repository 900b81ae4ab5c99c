// Stand-in: WorkManager's Data size check (Data.toByteArrayInternal) under a minified name; hands on to it.
package app.ui.funnel;

import androidx.work.Data;

public final class d_2 {
    private d_2() {
    }

    /** Throws IllegalStateException when the data is over Data.MAX_DATA_BYTES. */
    public static byte[] E(app.work.h_2 data) {
        return Data.toByteArrayInternal(data.data);
    }
}
