// Compose stand-in: material-icons' lazily built icon cache under a renamed name; the caller builds it once and stores it here.
package icons;

public final class InfoIcon {
    public static vector.ImageVector cachedIcon;

    private InfoIcon() {
    }
}
