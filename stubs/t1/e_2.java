// Compose stand-in: ui-graphics' ImageVector.Builder under its minified name: keeps the name, ignores the paths.
package t1;

public class e_2 {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill): the placeholder draws no path. */
    public static e_2 a(e_2 builder, Object pathData, Object fill) {
        return builder;
    }

    /** build() */
    public vector.VectorImage b() {
        return new vector.VectorImage(name);
    }
}
