// Compose stand-in: what a Column, Row or Box measure policy means for Render (orientation, spacing, alignment).
package composestub;

public class LayoutSpec {
    /** "Column", "Row" or "Box". */
    public final String kind;
    /** Space between children in dp (Arrangement.spacedBy), 0 for none. */
    public final float spacing;
    /** android.view.Gravity flags for the children (Arrangement and Alignment together). */
    public final int gravity;

    public LayoutSpec(String kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
