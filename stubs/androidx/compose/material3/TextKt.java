// Compose stand-in: material3's Text under the decompiled name androidx.compose.material3.TextKt; each member hands on to composestub.Material.
package androidx.compose.material3;

import composestub.Material;

public final class TextKt {
    private TextKt() {
    }

    /** Text */
    public static void Text(Object... a) {
        Material.textCall(a);
    }
}
