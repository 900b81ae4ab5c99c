// Stand-in: Jetpack Compose's BiasAlignment.Horizontal under the name alignment.HorizontalAlignment (bias -1 start .. 1 end).
package alignment;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }
}
