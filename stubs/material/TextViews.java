// Compose stand-in: material3's Text under the decompiled name material.TextViews; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class TextViews {
    private TextViews() {
    }

    /** Text */
    public static void text(Object... a) {
        Material.textCall(a);
    }
}
