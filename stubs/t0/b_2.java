// Compose stand-in: material3-window-size-class's WindowSizeClass under its minified name: a the width class,
// b the height class (0 Compact, 1 Medium, 2 Expanded).
package t0;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }
}
