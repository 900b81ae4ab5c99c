// Compose stand-in: ui-graphics' ImageVector.Builder under a renamed name; it is t1.e_2.
package vector;

public class ImageVectorBuilder extends t1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only path data and fill, unlike Compose's Builder.addPath, which also takes fill type,
     * alpha and stroke settings.
     */
    public static t1.e_2 addPath(t1.e_2 builder, Object pathData, Object fill) {
        return a(builder, pathData, fill);
    }

    public VectorImage build() {
        return b();
    }
}
