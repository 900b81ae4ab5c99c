// Compose stand-in: material3-window-size-class's WindowSizeClass under a renamed name; it is t0.b_2.
package sizeclass;

public final class SizeClass extends t0.b_2 {
    public final WidthClass widthSizeClass;
    public final HeightClass heightSizeClass;

    public SizeClass(int width, int height) {
        super(width, height);
        widthSizeClass = new WidthClass(width);
        heightSizeClass = new HeightClass(height);
    }
}
