// Compose stand-in: androidx.compose.runtime.Composer under a minified name; each minified member hands on to the real-named one.
package u0;

public abstract class o_2 extends runtime.Composer {
    /** inserting */
    public boolean O;

    /** compoundKeyHash */
    public int P;

    @Override
    protected void sync(boolean inserting, int keyHash) {
        O = inserting;
        P = keyHash;
    }

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final o_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: no scope, as a state write recomposes the whole window. */
    public final h1_2 t() {
        endGroup();
        return null;
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** consume */
    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final composestub.LocalsMap m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void h0() {
        useNode();
    }
}
