// Stand-in: Jetpack Compose's DpCornerSize under a minified name.
package h0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
