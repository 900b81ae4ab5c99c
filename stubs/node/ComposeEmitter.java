// Stand-in: Jetpack Compose's ComposeUiNode setter/factory type under the name ComposeEmitter; one of several names for it.
package node;

public interface ComposeEmitter {
    static void set(Object a, Object b, Object c) {
        composestub.NodeSlot.set(a, b, c);
    }
}
