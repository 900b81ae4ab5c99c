// Compose stand-in: material3's FilterChipDefaults under its minified name: a the elevation, a(scheme) the colours.
package q0;

public final class x3_2 {
    public static final float a = 0f;

    private x3_2() {
    }

    public static a8_2 a(f1_2 colorScheme) {
        return a8_2.of(colorScheme);
    }
}
