// Stand-in: the continuation of a kotlinx.coroutines retryWhen operator's collect (app.layout.align.FlowOperator kind 2)
// under a minified name: k the operator, l the collector, m the failure being judged, n the attempt.
package z7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 extends FlowContinuation {
    public final app.layout.align.FlowOperator operator;
    public app.layout.align.FlowOperator k;
    public FlowCollector<Object> l;
    public Throwable m;
    public long n;

    public m_2(app.layout.align.FlowOperator operator, Continuation<Object> completion) {
        super(completion);
        this.operator = operator;
    }

    @Override
    protected Object resume() {
        return operator.b(l != null ? l : NO_COLLECTOR, this);
    }
}
