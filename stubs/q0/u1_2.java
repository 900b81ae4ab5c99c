// Compose stand-in: material3's LocalContentColor under its minified name; the theme's onSurface unless provided.
package q0;

import composestub.Local;
import composestub.Material;

public final class u1_2 {
    public static final Local<Long> a = Material.local(t -> t.colors.q);

    private u1_2() {
    }
}
