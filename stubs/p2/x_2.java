// Stand-in: Compose ui-text's TextLayout under a minified name, over an android.text.Layout (e): f is the line end,
// h and i the primary and secondary horizontal position of an offset.
package p2;

import android.text.Layout;

public class x_2 {
    public final Layout e;

    public x_2(Layout layout) {
        this.e = layout;
    }

    public int f(int line) {
        return e.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        return e.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return e.getSecondaryHorizontal(offset);
    }
}
