// Compose stand-in: material3's a Button  under the decompiled name material.Buttons; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class Buttons {
    private Buttons() {
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void button(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }
}
