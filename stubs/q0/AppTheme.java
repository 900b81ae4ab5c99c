// Compose stand-in: material3's MaterialTheme.colorScheme / .typography getters under a renamed name.
package q0;

import composestub.Material;

public final class AppTheme {
    private AppTheme() {
    }

    public static f1_2 colors(Object composer) {
        return Material.theme().colors;
    }

    public static Typography typography(Object composer) {
        return new Typography(Material.theme().typography);
    }
}
