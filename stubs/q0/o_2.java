// Compose stand-in: material3's DropdownMenu, DropdownMenuItem under the decompiled name q0.o_2; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu */
    public static void a(Object... a) {
        Material.dropdownMenuCall(a);
    }

    /** DropdownMenuItem */
    public static void b(Object... a) {
        Material.menuItemCall(a);
    }
}
