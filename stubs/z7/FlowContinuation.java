// Stand-in: Kotlin's ContinuationImpl (internal to Kotlin source, public in bytecode), opened for the continuations of
// decompiled suspend functions: h is the result they resume with, i the label (the sign bit marks a resume), and
// resuming calls the function again through resume().
package z7;

import kotlin.coroutines.Continuation;

public abstract class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** Handed to the resumed function where its collector was cleared (it reads its own from the continuation then). */
    protected static final kotlinx.coroutines.flow.FlowCollector<Object> NO_COLLECTOR = (value, completion) -> kotlin.Unit.INSTANCE;

    public Object h;
    public int i;

    protected FlowContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.h = result;
        this.i |= Integer.MIN_VALUE;
        return resume();
    }

    protected abstract Object resume();
}
