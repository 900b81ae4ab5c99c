// Compose stand-in: material3's Text under the decompiled name q0.TextKt; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class TextKt {
    private TextKt() {
    }

    /** Text */
    public static void Text(Object... a) {
        Material.textCall(a);
    }
}
