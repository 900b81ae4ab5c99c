// Compose stand-in: material3's TopAppBar under the decompiled name q0.w_2; each member hands on to composestub.Material.
package q0;

import composestub.Emitter;
import composestub.Material;

public final class w_2 {
    private w_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ..., composer, ...); actions get a RowScope */
    public static void b(Object... a) {
        Emitter.begin(a[7], "Row").modifier = a[1];
        Emitter.content(a[7], a[2]);
        Emitter.content(a[7], a[0]);
        Emitter.content(a[7], a[3], Material.ROW);
        Emitter.end(a[7]);
    }
}
