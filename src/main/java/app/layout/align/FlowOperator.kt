/*
 * Implements a Flow whose collect behaviour depends on kind, using suspending state machines where
 * values must survive suspension. Kinds 0 and 3, and the default arm, wrap the downstream
 * collector in an adapter built from extra and delegate to upstream. Kind 1 collects upstream
 * through z7.z_2.e, whose result is a Throwable or null, and passes a non-null one together with
 * the collector to an action. Kind 2 repeats that collection, asks a predicate whether to try
 * again given the failure and an attempt count, and rethrows the failure when the predicate
 * refuses.
 */
package app.layout.align

import app.layout.align.h0_2
import u0.j1_2

// kind selects the operator this flow applies to its upstream
public class FlowOperator : z7.g_2 {
    @JvmField val kind: Int
    @JvmField val upstream: z7.g_2
    /**
     * Per-kind argument: the action for kind 1, the predicate for kind 2, a j1_2 for kind 3, and
     * adapter input for kind 0 and the default arm.
     */
    @JvmField val extra: Any?

    public constructor(upstream: a8.m_2, extra: m7.f_2) {
        // This constructor always yields kind 1, so upstream is the a8.m_2 that branch casts to.
        this.kind = 1
        this.upstream = upstream
        this.extra = extra
    }

    public constructor(upstream: z7.g_2, extra: Any?, kind: Int) {
        this.kind = kind
        this.upstream = upstream
        this.extra = extra
    }

    public constructor(upstream: z7.g_2, extra: m7.e_2) {
        // Kind 4 has no branch of its own and is served by the else arm.
        this.kind = 4
        this.upstream = upstream
        this.extra = extra
    }

    override fun b(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: d7.c_2): Any? {
        when (this.kind) {
            0 -> {
                val mappedCollector = c5.l_2(4, flowCollector, this.extra as h0_2)
                val result = this.upstream.b(mappedCollector, continuation)
                // A non-suspended result from upstream is reported as Unit, so callers only ever
                // see Unit or the suspended marker.
                return if (result !== e7.a_2.COROUTINE_SUSPENDED) Unit else result
            }
            1 -> {
                // hands an upstream failure to the action
                val state: z7.j_2 =
                    if (continuation is z7.j_2 && (continuation.i and Int.MIN_VALUE) != 0) {
                        continuation.i = continuation.i - Int.MIN_VALUE
                        continuation
                    } else {
                        z7.j_2(this, continuation)
                    }
                var result: Any? = state.h
                val suspended = e7.a_2.COROUTINE_SUSPENDED
                val collector: kotlinx.coroutines.flow.FlowCollector<Any?>
                val operator: FlowOperator
                when (state.i) {
                    0 -> {
                        o0.d_2.D(result)
                        val source = this.upstream as a8.m_2
                        // The operator and collector are stored in the state before suspending so
                        // that branch 1 can restore them.
                        state.k = this
                        state.l = flowCollector
                        state.i = 1
                        result = z7.z_2.e(source, flowCollector, state)
                        if (result === suspended) {
                            return suspended
                        }
                        collector = flowCollector
                        operator = this
                    }
                    1 -> {
                        collector = state.l
                        operator = state.k
                        o0.d_2.D(result)
                    }
                    2 -> {
                        o0.d_2.D(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null outcome means upstream finished without a failure, and nothing more is
                // done.
                val cause = result as Throwable?
                if (cause != null) {
                    val action = operator.extra as m7.f_2
                    // The saved references are cleared before the action runs, so the state does
                    // not hold them while the action suspends; label 2 then only finishes.
                    state.k = null
                    state.l = null
                    state.i = 2
                    if (action.d(collector, cause, state) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                // collects again while the predicate accepts the failure and its attempt number
                val state: z7.m_2 =
                    if (continuation is z7.m_2 && (continuation.i and Int.MIN_VALUE) != 0) {
                        continuation.i = continuation.i - Int.MIN_VALUE
                        continuation
                    } else {
                        z7.m_2(this, continuation)
                    }
                var result: Any? = state.h
                val suspended = e7.a_2.COROUTINE_SUSPENDED
                val label = state.i
                var count: Long
                var collector: kotlinx.coroutines.flow.FlowCollector<Any?>
                val operator: FlowOperator
                when (label) {
                    0 -> {
                        o0.d_2.D(result)
                        collector = flowCollector
                        count = 0L
                        operator = this
                    }
                    1 -> {
                        // Label 1 resumes after a collection, so result already holds its outcome
                        // and the loop must not collect again.
                        count = state.n
                        collector = state.l
                        operator = state.k
                        o0.d_2.D(result)
                    }
                    2 -> {
                        val previousCount = state.n
                        val cause = state.m
                        collector = state.l
                        operator = state.k
                        o0.d_2.D(result)
                        // Label 2 resumes after the predicate: false rethrows the saved failure,
                        // while true increments the attempt count and the loop collects again.
                        if (!(result as Boolean)) {
                            throw cause
                        }
                        count = previousCount + 1L
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // collectAgain is false only when resuming at label 1.
                var collectAgain = label != 1
                while (true) {
                    if (collectAgain) {
                        // For this kind, upstream must be a c5.j_2, or this cast fails.
                        val limit = operator.upstream as c5.j_2
                        state.k = operator
                        state.l = collector
                        // The previous failure is dropped before collecting, so the state does not
                        // keep it during a new collection.
                        state.m = null
                        state.n = count
                        state.i = 1
                        val next = z7.z_2.e(limit, collector, state)
                        if (next === suspended) {
                            return suspended
                        }
                        result = next
                    }
                    collectAgain = true
                    val cause = result as Throwable?
                    if (cause == null) {
                        return Unit
                    }
                    val predicate = operator.extra as y4.k_2
                    state.k = operator
                    state.l = collector
                    state.m = cause
                    state.n = count
                    state.i = 2
                    // Trace: the first failure is passed with count 0. If the predicate answers
                    // true, count becomes 1 and upstream is collected again. A later clean
                    // collection returns Unit, while a false answer throws that attempt's failure.
                    val retry = predicate.k(collector, cause, count, state)
                    if (retry === suspended) {
                        return suspended
                    }
                    if (!(retry as Boolean)) {
                        throw cause
                    }
                    count += 1L
                }
            }
            3 -> {
                // A new flag is created on each collect call, so the filtering collector's flag is
                // not shared between collections.
                val flag = kotlin.jvm.internal.Ref.BooleanRef()
                val predicate = this.extra as j1_2
                val source = this.upstream as a8.m_2
                val filteredCollector = a8.e0_2(flag, flowCollector, predicate, 4)
                val result = source.b(filteredCollector, continuation)
                return if (result !== e7.a_2.COROUTINE_SUSPENDED) Unit else result
            }
            else -> {
                // Every kind other than 0 to 3, including 4, lands here.
                val safeCollector = c5.l_2(flowCollector, this.extra as m7.e_2)
                val result = this.upstream.b(safeCollector, continuation)
                return if (result !== e7.a_2.COROUTINE_SUSPENDED) Unit else result
            }
        }
    }
}
