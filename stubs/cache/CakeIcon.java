// Compose stand-in: material-icons' cache of a built icon under a renamed name (the caller builds it once and stores it here).
package cache;

public final class CakeIcon {
    public static vector.ImageVector cached;

    private CakeIcon() {
    }
}
