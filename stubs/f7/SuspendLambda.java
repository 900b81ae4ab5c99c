// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (internal to Kotlin source, public in bytecode), opened so that Kotlin classes can extend it; create, invokeSuspend and resumeWith are the library's own.
package f7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Kotlin's raw failure result (ResultKt.createFailure), which Kotlin source cannot name. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
