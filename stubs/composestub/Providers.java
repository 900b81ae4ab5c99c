// Compose stand-in: CompositionLocalProvider; the given values hold for the locals while content is composed.
package composestub;

import java.util.HashMap;
import java.util.Map;

public final class Providers {
    private Providers() {
    }

    private static void put(Map<Object, Object> values, Object p) {
        if (p instanceof u0.g1_2) {
            values.put(((u0.g1_2) p).local, ((u0.g1_2) p).value);
        }
    }

    public static void provide(Object composer, Object[] provided, Object content) {
        ComposerCore core = ComposerCore.of(composer);
        Map<Object, Object> values = new HashMap<>();
        for (Object p : provided) {
            if (p instanceof Object[]) {
                for (Object q : (Object[]) p) {
                    put(values, q);
                }
            } else {
                put(values, p);
            }
        }
        core.pushLocals(values);
        try {
            ComposerCore.invokeComposable(content, composer);
        } finally {
            core.popLocals();
        }
    }
}
