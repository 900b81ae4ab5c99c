// Stand-in: Jetpack Compose's BiasAlignment.Vertical under the name alignment.VerticalAlignment (bias -1 top .. 1 bottom).
package alignment;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
