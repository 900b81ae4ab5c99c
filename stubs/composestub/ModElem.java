// Compose stand-in: one modifier element (padding, size, weight, background, clickable, ...) that Render honours.
package composestub;

public class ModElem implements g1.q_2 {
    /** "padding" (start, top, end, bottom dp), "width"/"height"/"size" (dp), "fillWidth"/"fillHeight" (fraction),
     *  "weight" (weight), "background" (color), "clickable" (onClick), "verticalScroll", "horizontalScroll", "border",
     *  "pointerInput" (its block), "positioned" (an onGloballyPositioned callback). */
    public final String kind;
    public final float[] f;
    public final Object o;

    public ModElem(String kind, Object o, float... f) {
        this.kind = kind;
        this.o = o;
        this.f = f;
    }
}
