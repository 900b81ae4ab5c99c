// Stand-in: WorkManager's Data under a minified name; holds the real androidx.work.Data.
package app.work;

import androidx.work.Data;

import java.util.Map;

public class h_2 {
    /** Data.EMPTY */
    public static final h_2 b = new h_2(Data.EMPTY);

    public final Data data;

    public h_2(Data data) {
        this.data = data;
    }

    public h_2(Map<String, ?> values) {
        this(new Data(values));
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
