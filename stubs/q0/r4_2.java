// Compose stand-in: material3's ListItem under the decompiled name q0.r4_2; each member hands on to composestub.Material.
package q0;

import composestub.Emitter;
import composestub.Material;

public final class r4_2 {
    private r4_2() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, ..., composer, ...) */
    public static void a(Object... a) {
        Emitter.begin(a[8], "Row").modifier = a[1];
        Emitter.content(a[8], a[4]);
        Material.box(a[8], "Column", null, null, a[2], a[0], a[3]);
        Emitter.content(a[8], a[5]);
        Emitter.end(a[8]);
    }
}
