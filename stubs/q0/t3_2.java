// Compose stand-in: material3's ExposedDropdownMenuBox under its minified name: a box whose anchor opens the menu
// (onExpandedChange(!expanded)); its content gets the q0.r3_2 scope.
package q0;

import composestub.ComposerCore;
import composestub.Emitter;

public final class t3_2 {
    private t3_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    public static void a(Object... a) {
        Emitter.begin(a[4], "Box").modifier = a[2];
        Emitter.content(a[4], a[3], new r3_2(composestub.Material.bool(a[0], false), a[1]));
        Emitter.end(a[4]);
    }

    static void toggle(Object onExpandedChange, boolean expanded) {
        ComposerCore.call(onExpandedChange, !expanded);
    }
}
