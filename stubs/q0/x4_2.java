// Compose stand-in: material3's MaterialTheme object under its minified name: a colorScheme, b typography.
package q0;

import composestub.Material;

public final class x4_2 {
    private x4_2() {
    }

    public static f1_2 a(Object composer) {
        return Material.theme().colors;
    }

    public static bb b(Object composer) {
        return Material.theme().typography;
    }
}
