// Stand-in: Jetpack Compose's LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends composestub.ModElem {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", null, weight, fill ? 1 : 0);
    }
}
