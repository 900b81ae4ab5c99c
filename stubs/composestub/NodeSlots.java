// Compose stand-in: ComposeUiNode.Companion's node factory and setters (the f2.j_2 slots) under the names the code reads;
// each of its names (node.ComposeNodeSlots, f2.ComposeNodeCompanion, ...) extends this class.
package composestub;

/**
 * Gives each ComposeUiNode companion slot under several spellings, as static fields and as
 * getters, each read from the f2.j_2 field for that slot: b for the constructor, d for modifier, f
 * for measure policy, e for locals, g for key hash.
 */
public class NodeSlots {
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

    protected NodeSlots() {
    }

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
