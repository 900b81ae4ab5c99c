// Stand-in: Jetpack Compose's ComposeUiNode.Companion (node factory and setters) under the name app.node.ComposeNodeSlots; one of several names for it.
package app.node;

public final class ComposeNodeSlots {
    public static final composestub.NodeSlot CONSTRUCTOR = f2.j_2.b;
    public static final composestub.NodeSlot Constructor = f2.j_2.b;
    public static final composestub.NodeSlot constructor = f2.j_2.b;
    public static final composestub.NodeSlot factory = f2.j_2.b;
    public static final composestub.NodeSlot SET_MODIFIER = f2.j_2.d;
    public static final composestub.NodeSlot SetModifier = f2.j_2.d;
    public static final composestub.NodeSlot setModifier = f2.j_2.d;
    public static final composestub.NodeSlot SET_MEASURE_POLICY = f2.j_2.f;
    public static final composestub.NodeSlot SetMeasurePolicy = f2.j_2.f;
    public static final composestub.NodeSlot setMeasurePolicy = f2.j_2.f;
    public static final composestub.NodeSlot SET_RESOLVED_COMPOSITION_LOCALS = f2.j_2.e;
    public static final composestub.NodeSlot SetResolvedCompositionLocals = f2.j_2.e;
    public static final composestub.NodeSlot SetCompositionLocalMap = f2.j_2.e;
    public static final composestub.NodeSlot setCompositionLocalMap = f2.j_2.e;
    public static final composestub.NodeSlot setLocalMap = f2.j_2.e;
    public static final composestub.NodeSlot setLocals = f2.j_2.e;
    public static final composestub.NodeSlot SET_COMPOSITE_KEY_HASH = f2.j_2.g;
    public static final composestub.NodeSlot SetCompositeKeyHash = f2.j_2.g;
    public static final composestub.NodeSlot setCompositeKeyHash = f2.j_2.g;
    public static final composestub.NodeSlot setCompositeKey = f2.j_2.g;
    public static final composestub.NodeSlot setKeyHash = f2.j_2.g;

    public static final ComposeNodeSlots INSTANCE = new ComposeNodeSlots();
    public static final ComposeNodeSlots Companion = INSTANCE;
    public static final ComposeNodeSlots companion = INSTANCE;

    public composestub.NodeSlot getConstructor() {
        return f2.j_2.b;
    }

    public composestub.NodeSlot getSetModifier() {
        return f2.j_2.d;
    }

    public composestub.NodeSlot getSetMeasurePolicy() {
        return f2.j_2.f;
    }

    public composestub.NodeSlot getSetResolvedCompositionLocals() {
        return f2.j_2.e;
    }

    public composestub.NodeSlot getSetCompositeKeyHash() {
        return f2.j_2.g;
    }
}
