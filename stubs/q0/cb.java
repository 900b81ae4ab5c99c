// Compose stand-in: material3's LocalTypography CompositionLocal under a minified name; its value is the theme's typography q0.bb.
package q0;

import composestub.Local;
import composestub.Material;

public final class cb {
    public static final Local<bb> a = Material.local(t -> t.typography);

    private cb() {
    }
}
