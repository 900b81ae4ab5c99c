// Compose stand-in: material3's LocalColorScheme CompositionLocal under a minified name; its value is the theme's colour scheme q0.f1_2.
package q0;

import composestub.Local;
import composestub.Material;

public final class h1_2 {
    public static final Local<f1_2> a = Material.local(t -> t.colors);

    private h1_2() {
    }
}
