/*
 * Runs one of thirteen suspend bodies, chosen by the caseIndex fixed at construction (0 to 11 plus
 * a fallback), each first casting the captured object to the type that branch expects. A captured
 * value of the wrong type fails with a ClassCastException. The completion continuation is accepted
 * but never stored. Most branches return Unit, but the worker branch returns the worker's own
 * result, the delayed-callback branch returns the callback's result, and branch 10 loops with no
 * normal return.
 */
package app.followup

import androidx.compose.runtime.MutableState
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.scope.ScopedBlock
import app.task.PendingTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class ActionCoroutine(
    private val captured: Any?,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope parameter is never read; the branch is decided only by caseIndex.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // The flag is cleared only after the await returns, so it stays true while the
                // task is pending.
                PendingTask.await()
                val st = captured as MutableState<Boolean>
                st.value = false
                return kotlin.Unit
            }
            1 -> {
                val selector: e0.z_2 = captured as e0.d_2
                // The value from j() is raised by one before being handed to g, so 4 becomes 5.
                val newStreak = selector.j() + 1
                e0.z_2.g(selector, newStreak)
                return kotlin.Unit
            }
            2 -> {
                val backup = captured as k0.i_2
                // coroutineScope suspends until the ScopedBlock body and any children it starts
                // have finished.
                coroutineScope(ScopedBlock(backup, null, 1))
                return kotlin.Unit
            }
            3 -> {
                val worker = captured as ConstraintTrackingWorker
                // Unlike the other branches, this one returns the result of startWork itself.
                return worker.startWork()
            }
            4 -> {
                val coroutine = captured as q0.e1_2
                if (coroutine.u) coroutine.t.h(1)
                val track = coroutine.t
                // When track.a.c() is 0, track.b is passed through j; any other result uses
                // track.c.
                val value = track.j(if (track.a.c() == 0) track.b else track.c)
                val mutex = track.e
                val block = q0.i_2(track, value, null, 1)
                coroutineScope(g2.i3_2(v.m0_2.PreventUserInput, mutex, block, null))
                return kotlin.Unit
            }
            5 -> {
                val coroutine = captured as q0.k_2
                val anchors = coroutine.a
                // The work is skipped only when c() is 0 and k of the current value already equals
                // k(b), or when c() is 1 and it equals k(c). Any other c() value, such as 2,
                // always passes the check.
                if ((anchors.c() != 0 || q0.k_2.k(coroutine.d.e.value) != q0.k_2.k(coroutine.b))
                    && (anchors.c() != 1 || q0.k_2.k(coroutine.d.e.value) != q0.k_2.k(coroutine.c))
                ) {
                    // A c() of 2 that passed the check still targets c, because only 0 selects b.
                    val target = if (anchors.c() == 0) coroutine.j(coroutine.b) else coroutine.j(coroutine.c)
                    val mutex = coroutine.e
                    val block = q0.i_2(coroutine, target, null, 0)
                    coroutineScope(g2.i3_2(v.m0_2.PreventUserInput, mutex, block, null))
                }
                return kotlin.Unit
            }
            6 -> {
                val coroutine = captured as t2.e_2
                coroutine.a()
                return kotlin.Unit
            }
            7 -> {
                // Waits about one frame, then passes the current time to the callback
                delay(16L)
                val proxy = captured as (Long) -> Any?
                val now = System.nanoTime()
                return proxy.invoke(now)
            }
            8 -> {
                val coroutine = captured as v.r_2
                // The three holders start out null and are shared by reference with the collector
                // object built below.
                val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val second = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val third = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val flow = coroutine.r.a()
                flow.b(a8.l_2(first, second, third, coroutine, 3))
                return kotlin.Unit
            }
            9 -> {
                val coroutine = captured as v.x_2
                a.a_2.Z(coroutine, null)
                return kotlin.Unit
            }
            10 -> {
                val coroutine = captured as v.k0_2
                coroutine.B?.c()
                // Runs until the coroutine is cancelled
                while (true) {
                    // w is read again after the context call because it may have changed in the
                    // meantime.
                    if (coroutine.w != null) {
                        u0.d_2.G(coroutineContext).q(e1.n_2(v.i_2.i, 4))
                        val w1 = coroutine.w
                        if (w1 != null) (w1 as v.v0_2).d()
                    }
                    // c() on B runs once before the loop and again at the end of every pass.
                    coroutine.B?.c()
                }
            }
            11 -> {
                val layout = captured as z1.x_2
                layout.t.invoke(layout)
                return kotlin.Unit
            }
            else -> {
                val flow = captured as r0.g0_2
                // This fallback also covers negative indices and any index above 11.
                flow.b(a8.w_2.e)
                return kotlin.Unit
            }
        }
    }
}
