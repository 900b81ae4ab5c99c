// Compose stand-in: material3's FloatingActionButton under the decompiled name material.ButtonStub; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class ButtonStub {
    private ButtonStub() {
    }

    /** FloatingActionButton */
    public static void FloatingButton(Object... a) {
        Material.buttonCall("Fab", null, a);
    }
}
