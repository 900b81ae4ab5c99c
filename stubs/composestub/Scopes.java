// Compose stand-in: the one receiver for every layout scope (ColumnScope, RowScope, BoxScope, LazyItemScope, ...).
package composestub;

public final class Scopes implements a0.v_2, a0.y0_2, androidx.compose.foundation.lazy.a_2, c0.l_2,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.ColumnScope, layout.ButtonScope, foundation.RowScope, layout.CardScope, animation.AnimatedContentScope,
        pager.PagerScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
