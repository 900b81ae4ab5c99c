// Stand-in: Compose ui-text's LayoutCompat under a minified name: c is the line of an offset, where an offset at a line
// start counts to the line before it when upstream.
package p2;

import android.text.Layout;

public final class s_2 {
    private s_2() {
    }

    public static int c(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
