// Compose stand-in: material3-window-size-class's breakpoints under a renamed name: the least height in dp of a class.
package helpers;

public final class HeightBreakpoints {
    private static final float[] MIN = {0f, 480f, 900f};

    private HeightBreakpoints() {
    }

    public static float minHeight(int sizeClass) {
        return MIN[sizeClass];
    }
}
