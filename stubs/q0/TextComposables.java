// Compose stand-in: material3's Text under the decompiled name q0.TextComposables; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text */
    public static void text(Object... a) {
        Material.textCall(a);
    }
}
