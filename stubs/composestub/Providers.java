// Compose stand-in: CompositionLocalProvider; the given values hold for the locals while content is composed.
package composestub;

import java.util.HashMap;
import java.util.Map;

public final class Providers {
    private Providers() {
    }

    public static void provide(Object composer, Object[] provided, Object content) {
        ComposerCore core = ComposerCore.of(composer);
        Map<Object, Object> values = new HashMap<>();
        for (Object p : provided) {
            if (p instanceof Local.Provided) {
                values.put(((Local.Provided) p).local, ((Local.Provided) p).value);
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
