// Stand-in: Jetpack Compose's ZIndexElement (zIndex); no effect in the stand-in.
package androidx.compose.ui;

public final class ZIndexElement extends composestub.ModElem {
    public ZIndexElement(float zIndex) {
        super("zIndex", null, zIndex);
    }
}
