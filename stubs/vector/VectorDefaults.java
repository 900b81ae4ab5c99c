// Compose stand-in: ui-graphics' default path fill type (NonZero) under a renamed name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = t1.i0_2.a;

    private VectorDefaults() {
    }
}
