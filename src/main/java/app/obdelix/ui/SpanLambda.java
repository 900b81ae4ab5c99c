package app.obdelix.ui;

/**
 * The span of one prospect in the talnorex list grid: every item takes one cell (GridItemSpan(1),
 * packed as Compose packs it). The kind is the lambda's index and changes nothing here.
 */
public final class SpanLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope, Object item) {
        return Long.valueOf(1L);
    }
}
