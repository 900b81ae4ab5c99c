// Compose stand-in: material3's Icon under the decompiled name androidx.compose.material3.IconKt; each member hands on to composestub.Material.
package androidx.compose.material3;

import composestub.Material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon */
    public static void Icon(Object... a) {
        Material.iconCall(a);
    }
}
