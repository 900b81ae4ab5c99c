// Stand-in: the drag block a Compose material3 anchored drag runs (a suspend lambda over the state) under a minified name;
// plain: it holds the block and the state. Only library code that nothing calls builds it.
package a8;

public final class e_2 {
    public final Object block;
    public final Object state;
    public final int kind;

    public e_2(Object block, Object state, Object completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }
}
