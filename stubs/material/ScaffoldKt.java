// Compose stand-in: material3's TopAppBar under the decompiled name material.ScaffoldKt; each member hands on to composestub.Material.
package material;

import composestub.Emitter;
import composestub.Material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ..., composer, ...); actions get a RowScope */
    public static void Scaffold(Object... a) {
        Emitter.begin(a[7], "Row").modifier = a[1];
        Emitter.content(a[7], a[2]);
        Emitter.content(a[7], a[0]);
        Emitter.content(a[7], a[3], Material.ROW);
        Emitter.end(a[7]);
    }
}
