// Compose stand-in: material3's Text under the decompiled name material.TextKt; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class TextKt {
    private TextKt() {
    }

    /** Text */
    public static void Text(Object... a) {
        Material.textCall(a);
    }

    /** Text */
    public static void text(Object... a) {
        Material.textCall(a);
    }
}
