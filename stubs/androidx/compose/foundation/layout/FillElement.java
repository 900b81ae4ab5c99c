// Stand-in: Jetpack Compose's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement extends composestub.ModElem {
    public FillElement(String kind, float fraction) {
        super(kind, null, fraction);
    }
}
