// Stand-in: Jetpack Compose's Density (display density and font scale) under a minified name: s0 is Int.toDp, A is Dp.roundToPx.
package b3;

public final class b_2 implements unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** px.toDp(). */
    public float s0(int px) {
        return px / density;
    }

    /** dp.roundToPx(). */
    public int A(float dp) {
        return Math.round(dp * density);
    }

    /** roundToPx of a whole number of dp. */
    public int A(int dp) {
        return A((float) dp);
    }
}
