// Compose stand-in: material3's MaterialTheme.typography under a renamed name, with the readable style names.
package q0;

public final class TypographyHolder {
    private TypographyHolder() {
    }

    public static material.MaterialColors typography(Object composer) {
        return new material.MaterialColors(composestub.Material.theme());
    }
}
