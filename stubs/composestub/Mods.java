// Compose stand-in: a modifier chain (Compose's CombinedModifier), flattened into its elements in order.
package composestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mods implements g1.q_2, g1.ModifierChain, g1.Modifier, g1.ModifierCompanion, g1.FillMaxSizeModifier, g1.ModifierFactory, g1.ModifierMaterializer, ui.ModifierChain, ui.Modifier, ui.UiModifier, ui.ModifierFactory, ui.FillMaxSizeModifier, ui.ModifierMaterializer, ui.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier, ui.ComposedModifier, ui.ComposedModifiers, ui.ComposedModifierKt, modifier.ModifierChain, modifier.ModifierFactory, modifier.FillMaxSizeModifier, app.modifier.ModifierChain, app.modifier.FillMaxSizeModifier, app.modifier.ModifierFactory, androidx.compose.ui.Modifier, androidx.compose.ui.ComposedModifierKt {
    /** The empty modifier (Modifier's companion). */
    public static final Mods EMPTY = new Mods(Collections.emptyList());

    public final List<Object> elements;

    protected Mods() {
        this(Collections.emptyList());
    }

    private Mods(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public Mods j(g1.q_2 other) {
        return then(this, other);
    }

    /** outer.then(inner): the elements of both, outer first. */
    public static Mods then(Object outer, Object inner) {
        List<Object> all = new ArrayList<>(elements(outer));
        all.addAll(elements(inner));
        return new Mods(all);
    }

    /** modifier with one more element. */
    public static Mods plus(Object modifier, String kind, Object o, float... f) {
        return then(modifier, new ModElem(kind, o, f));
    }

    /** materialize(modifier, composer) with its two arguments in either order: the modifier as it is. */
    public static Mods materialize(Object a, Object b) {
        return then(EMPTY, a instanceof g1.q_2 ? a : b);
    }

    /** The elements of any modifier value: a chain gives its elements, null nothing, an element itself. */
    public static List<Object> elements(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof Mods) {
            return ((Mods) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }
}
