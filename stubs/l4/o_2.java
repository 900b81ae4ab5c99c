// Stand-in: WorkManager's Data.Builder under a minified name; hands on to androidx.work.Data.Builder.
package l4;

import androidx.work.Data;

public final class o_2 {
    private final Data.Builder builder = new Data.Builder();

    public o_2(int unused) {
    }

    /** put(key, value) */
    public o_2 c(Object value, String key) {
        builder.put(key, value);
        return this;
    }

    /** build() */
    public x4.h_2 b() {
        return new x4.h_2(builder.build());
    }
}
