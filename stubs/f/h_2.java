// Stand-in: activity's ActivityResultRegistry under a minified name (its fields are private in the real class): the
// callbacks by key, the parsed results waiting for a callback, and the raw results waiting to be parsed.
package f;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    /** keyToCallback */
    public final Map<String, d_2> e = new HashMap<>();
    /** parsedPendingResults */
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    /** pendingResults */
    public final Bundle g = new Bundle();

    /** unregister(key) */
    public void f(String key) {
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
    }
}
