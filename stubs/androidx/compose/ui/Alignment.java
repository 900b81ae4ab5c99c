// Stand-in: Jetpack Compose's Alignment (and its companion values) under the name Alignment; it holds the values
// that its other names (ui.*, g1.*, modifier.Alignment, app.modifier.Alignment) extend.
package androidx.compose.ui;

public interface Alignment extends g1.g_2, g1.h_2 {
    composestub.Align start = composestub.Align.START;
    composestub.Align Start = composestub.Align.START;
    composestub.Align START = composestub.Align.START;
    composestub.Align topStart = composestub.Align.TOP_START;
    composestub.Align TopStart = composestub.Align.TOP_START;
    composestub.Align centerVertically = composestub.Align.CENTER_VERTICALLY;
    composestub.Align CenterVertically = composestub.Align.CENTER_VERTICALLY;
    composestub.Align center = composestub.Align.CENTER;
    composestub.Align Center = composestub.Align.CENTER;
    composestub.Align top = composestub.Align.TOP;
    composestub.Align centerHorizontally = composestub.Align.CENTER_HORIZONTALLY;
    composestub.Align CenterHorizontally = composestub.Align.CENTER_HORIZONTALLY;
    composestub.Align centerEnd = composestub.Align.CENTER_END;
    composestub.Align startToEndAlignment = composestub.Align.START;
    composestub.Align rowAlignment = composestub.Align.CENTER_VERTICALLY;
    composestub.Align defaultAlignment = composestub.Align.TOP_START;
    composestub.Align boxAlignment = composestub.Align.TOP_START;
    Companion Companion = new Companion();

    /** Alignment.Companion: the alignments as getters. */
    final class Companion {
        /**
         * Only CenterHorizontally has a getter here; Compose's Alignment.Companion has one for
         * each alignment, such as TopStart, Center and CenterEnd.
         */
        public composestub.Align getCenterHorizontally() {
            return composestub.Align.CENTER_HORIZONTALLY;
        }
    }
}
