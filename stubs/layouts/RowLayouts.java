// Compose stand-in: foundation's rowMeasurePolicy under the name layouts.RowLayouts; hands on to a0.v0_2.
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static composestub.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a0.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
