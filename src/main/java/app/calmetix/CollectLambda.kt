/*
 * Emits an empty list to the flow collector given as the first argument and ignores the second
 * argument. invoke builds a fresh instance holding that collector and starts it. invokeSuspend
 * then moves through a two-state label, so an emit that suspends resumes in the second state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.calmetix

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import f7.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/** Flow error handler: emits an empty list instead of the failed result. */
class CollectLambda(arity: Int, completion: Continuation<Any?>?, val caseIndex: Int) :
    SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 means the emit has not started, and 1 means the next call only checks the emit's result.
     * Any other value is rejected.
     */
    var label = 0
    var collector: FlowCollector<Any?>? = null
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            else -> {
                val continuation = p3 as Continuation<Any?>
                val flowCollector = p1 as FlowCollector<Any?>
                // The copy keeps caseIndex 0 to 5 and turns any other value into 6, so 9 becomes
                // 6. Every value takes the same else branch.
                val lambda = CollectLambda(3, continuation, if (caseIndex in 0..5) caseIndex else 6)
                lambda.collector = flowCollector
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector!!
                        // This is set before the emit starts, so a resume after suspension lands
                        // in the label 1 branch instead of emitting again.
                        label = 1
                        if (suspend { collector.emit(emptyList<Any?>()) }
                                .startCoroutineUninterceptedOrReturn(this) == suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
