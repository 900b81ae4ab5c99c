// Compose stand-in: material3's TextField/OutlinedTextField under the decompiled name q0.c7_2; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class c7_2 {
    private c7_2() {
    }

    /** TextField/OutlinedTextField; edits call onValueChange */
    public static void a(Object... a) {
        Material.fieldCall(a);
    }
}
