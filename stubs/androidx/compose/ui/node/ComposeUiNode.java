// Stand-in: Jetpack Compose's ComposeUiNode; its companion's factory and setters are the ones in f2.j_2.
package androidx.compose.ui.node;

import composestub.NodeSlot;

/**
 * This interface declares no node members; Compose's ComposeUiNode has properties such as
 * modifier, measurePolicy and compositeKeyHash, which its setters write.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    NodeSlot Constructor = f2.j_2.b;
    NodeSlot SetModifier = f2.j_2.d;
    NodeSlot SetMeasurePolicy = f2.j_2.f;
    NodeSlot SetResolvedCompositionLocals = f2.j_2.e;
    NodeSlot SetCompositeKeyHash = f2.j_2.g;

    final class Companion {
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function0<ComposeUiNode> getConstructor() {
            return (kotlin.jvm.functions.Function0) f2.j_2.b;
        }

        @SuppressWarnings("unchecked")
        public <T> kotlin.jvm.functions.Function2<ComposeUiNode, T, kotlin.Unit> getSetModifier() {
            return (kotlin.jvm.functions.Function2) f2.j_2.d;
        }

        @SuppressWarnings("unchecked")
        public <T> kotlin.jvm.functions.Function2<ComposeUiNode, T, kotlin.Unit> getSetMeasurePolicy() {
            return (kotlin.jvm.functions.Function2) f2.j_2.f;
        }

        @SuppressWarnings("unchecked")
        public <T> kotlin.jvm.functions.Function2<ComposeUiNode, T, kotlin.Unit> getSetResolvedCompositionLocals() {
            return (kotlin.jvm.functions.Function2) f2.j_2.e;
        }

        @SuppressWarnings("unchecked")
        public <T> kotlin.jvm.functions.Function2<ComposeUiNode, T, kotlin.Unit> getSetCompositeKeyHash() {
            return (kotlin.jvm.functions.Function2) f2.j_2.g;
        }
    }
}
