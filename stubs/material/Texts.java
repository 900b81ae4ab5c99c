// Compose stand-in: material3's Text under the decompiled name material.Texts; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class Texts {
    private Texts() {
    }

    /** Text */
    public static void text(Object... a) {
        Material.textCall(a);
    }
}
