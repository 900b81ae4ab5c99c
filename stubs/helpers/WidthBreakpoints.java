// Compose stand-in: material3-window-size-class's breakpoints under a renamed name: the least width in dp of a class.
package helpers;

public final class WidthBreakpoints {
    private static final float[] MIN = {0f, 600f, 840f};

    private WidthBreakpoints() {
    }

    public static float minWidth(int sizeClass) {
        return MIN[sizeClass];
    }
}
