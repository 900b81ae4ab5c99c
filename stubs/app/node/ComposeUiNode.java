// Stand-in: Jetpack Compose's ComposeUiNode under the name app.node.ComposeUiNode; its companion is node.ComposeUiNodeCompanion.
package app.node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    node.ComposeUiNodeCompanion Companion = node.ComposeUiNodeCompanion.INSTANCE;
}
