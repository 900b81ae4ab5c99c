// Compose stand-in: CompositionLocalMap, the locals visible at a point of the composition.
package composestub;

import java.util.Map;

public class LocalsMap implements runtime.PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of a local in this map, or its default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : Local.defaultOf(local);
    }
}
