// Stand-in: Jetpack Compose's BorderModifierNodeElement (border(width, brush, shape)); no effect in the stand-in.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composestub.ModElem {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", brush, width);
    }
}
