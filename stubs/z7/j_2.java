// Stand-in: the continuation of a kotlinx.coroutines catch operator's collect (app.layout.align.FlowOperator kind 1) under
// a minified name: k the operator, l the collector.
package z7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 extends FlowContinuation {
    public final app.layout.align.FlowOperator operator;
    public app.layout.align.FlowOperator k;
    public FlowCollector<Object> l;

    public j_2(app.layout.align.FlowOperator operator, Continuation<Object> completion) {
        super(completion);
        this.operator = operator;
    }

    @Override
    protected Object resume() {
        return operator.b(l != null ? l : NO_COLLECTOR, this);
    }
}
