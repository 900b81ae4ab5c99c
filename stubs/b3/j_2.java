// Stand-in: Jetpack Compose's IntSize under a minified name; a is the packed value (see unit.PixelSize).
package b3;

public final class j_2 extends unit.PixelSize {
    public j_2(long packedValue) {
        super(packedValue);
    }
}
