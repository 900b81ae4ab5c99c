// Compose stand-in: what a LazyListScope / LazyGridScope collects (item and items calls), and the lazy list that composes all of it.
package composestub;

import java.util.ArrayList;
import java.util.List;

public class LazyItems {
    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content): content(itemScope, composer, changed). */
    public void item(Object key, Object content) {
        entries.add(new Object[] {key, content, -1});
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed); key maps an index, or null. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : null;
            entries.add(new Object[] {k, itemContent, i});
        }
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    /** Emits a lazy list node of this kind and composes every item into it, each in a group keyed by its key or position. */
    @SuppressWarnings("unchecked")
    public static void compose(Object composer, String kind, Object modifier, Object contentPadding, Object arrangement,
            int columns, Object content, LazyItems scope) {
        UiNode node = Emitter.begin(composer, kind);
        node.modifier = modifier;
        node.props.put("spacing", arrangement instanceof a0.g_2 ? ((a0.g_2) arrangement).spacing : 0f);
        node.props.put("columns", columns);
        if (contentPadding instanceof a0.q0_2) {
            a0.q0_2 p = (a0.q0_2) contentPadding;
            node.props.put("padding", new float[] {p.start(), p.top(), p.end(), p.bottom()});
        }
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        ComposerCore core = ComposerCore.of(composer);
        // A grid's items get the grid item scope (app.ui.LazyItemAnimation); other lists get Scopes.
        Object itemScope = kind.equals("LazyGrid") ? app.ui.LazyItemAnimation.INSTANCE : Scopes.INSTANCE;
        int position = 0;
        for (Object[] e : scope.entries) {
            core.startGroup(e[0] != null ? e[0] : "lazy-item-" + position);
            int index = (Integer) e[2];
            if (index < 0) {
                Emitter.content(composer, e[1], itemScope);
            } else {
                Emitter.content(composer, e[1], itemScope, index);
            }
            core.endGroup();
            position++;
        }
        Emitter.end(composer);
    }
}
