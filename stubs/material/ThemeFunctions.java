// Compose stand-in: material3's MaterialTheme under a renamed name; hands on to composestub.Material.materialTheme.
package material;

public final class ThemeFunctions {
    private ThemeFunctions() {
    }

    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        composestub.Material.materialTheme(composer, colorScheme, shapes, typography, content);
    }
}
