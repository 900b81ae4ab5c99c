// Compose stand-in: material3's Snackbar under the decompiled name material.SnackbarViews; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class SnackbarViews {
    private SnackbarViews() {
    }

    /** Snackbar(snackbarData, modifier, ..., composer, ...) */
    public static void snackbar(Object... a) {
        Material.snackbar(a[4], a[0], a[1]);
    }
}
