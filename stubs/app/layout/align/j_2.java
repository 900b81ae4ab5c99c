// Stand-in: Compose material3's anchored-drag scope of an AnchoredDraggableState under a minified name; plain: it holds the state.
package app.layout.align;

public final class j_2 {
    public final g5.s_2 state;
    public final int kind;

    public j_2(g5.s_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
