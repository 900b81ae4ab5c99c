package app.obdelix.ui;

import java.util.List;

/**
 * items(list, span = ...) in a lazy grid: the span of the item at an index is span(scope, list[index]).
 */
public final class ItemSpanLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 span;
    public final List items;

    public ItemSpanLambda(int kind, kotlin.jvm.functions.Function2 span, List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return span.invoke(spanScope, items.get(((Number) index).intValue()));
    }
}
