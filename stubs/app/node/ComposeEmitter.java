// Stand-in: Jetpack Compose's ComposeUiNode setter/factory type under the name app.node.ComposeEmitter; composestub.NodeSlot implements it.
package app.node;

public interface ComposeEmitter {
}
