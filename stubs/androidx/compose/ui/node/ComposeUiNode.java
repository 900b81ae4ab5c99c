// Stand-in: Jetpack Compose's ComposeUiNode; its companion's factory and setters are the ones in f2.j_2.
package androidx.compose.ui.node;

import composestub.NodeSlot;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    NodeSlot Constructor = f2.j_2.b;
    NodeSlot SetModifier = f2.j_2.d;
    NodeSlot SetMeasurePolicy = f2.j_2.f;
    NodeSlot SetResolvedCompositionLocals = f2.j_2.e;
    NodeSlot SetCompositeKeyHash = f2.j_2.g;

    final class Companion {
        public NodeSlot getConstructor() {
            return f2.j_2.b;
        }

        public NodeSlot getSetModifier() {
            return f2.j_2.d;
        }

        public NodeSlot getSetMeasurePolicy() {
            return f2.j_2.f;
        }

        public NodeSlot getSetResolvedCompositionLocals() {
            return f2.j_2.e;
        }

        public NodeSlot getSetCompositeKeyHash() {
            return f2.j_2.g;
        }
    }
}
