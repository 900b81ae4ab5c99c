// Stand-in: Jetpack Compose's ComposeUiNode under the name node.ComposeUiNode; its companion is node.ComposeUiNodeCompanion.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
