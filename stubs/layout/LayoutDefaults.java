// Compose stand-in: the default interaction source handed to an indication node.
package layout;

public final class LayoutDefaults {
    public static final Object DEFAULT = null;

    private LayoutDefaults() {
    }
}
