// Compose stand-in: the colour-scheme CompositionLocal under the name app.material.LocalTextStyles; its value is the theme's scheme.
package app.material;

public final class LocalTextStyles {
    public static final composestub.Local<MaterialTypography> INSTANCE =
            composestub.Material.local(t -> new MaterialTypography(t.colors));

    private LocalTextStyles() {
    }
}
