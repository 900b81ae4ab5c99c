/*
 * Runs one suspendable job as a callable with four inputs. k binds the inputs to a fresh instance
 * and starts it. n computes a target from the value through the e0_2 holder; unless the target is
 * NaN, it passes a start value, the target, threshold, scope.c and a callback over the m_2
 * argument to u.e_2.c, then awaits that call once.
 */
package app.layout.align

import app.layout.align.e0_2
import app.layout.align.m_2

public class ValueUpdateContinuation(
    @JvmField val scope: g5.s_2,
    @JvmField val threshold: Float,
    completion: d7.c_2?,
) : f7.j_2(4, completion), m7.g_2 {

    /**
     * 0 before the start and 1 while u.e_2.c is pending; any other value makes n throw.
     */
    @JvmField var label: Int = 0

    @JvmField var state: m_2? = null
    @JvmField var stateHolder: e0_2? = null
    @JvmField var value: Any? = null

    /**
     * Each call gets its own instance, so separate invocations do not share the state, stateHolder
     * and value fields.
     */
    override fun k(updateScope: Any?, state: Any?, value: Any?, continuation: Any?): Any? {
        val target = updateScope as m_2
        val holder = state as e0_2
        val completion = continuation as d7.c_2
        val destructuredTarget = ValueUpdateContinuation(scope, threshold, completion)
        destructuredTarget.state = target
        destructuredTarget.stateHolder = holder
        destructuredTarget.value = value
        return destructuredTarget.n(Unit)
    }

    override fun n(result: Any?): Any? {
        val suspended = e7.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                o0.d_2.D(result)
                val updateScope = this.state
                // stateHolder must already be set, as k does, or this line fails.
                val targetValue = this.stateHolder!!.d(this.value)

                // A NaN target skips the call entirely, and the job ends with Unit.
                if (!targetValue.isNaN()) {
                    // The FloatRef starts at the start value and is shared with the callback
                    // created below.
                    val anim = kotlin.jvm.internal.Ref.FloatRef()
                    // starts from the last known value, or 0 when it is not set
                    val lastDelta = if ((scope.j as u0.w0_2).h().isNaN()) 0.0f else (scope.j as u0.w0_2).h()
                    anim.element = lastDelta

                    val easing = scope.c as u.j_2

                    val function1 = d0.j0_2(16, updateScope, anim)

                    // References are dropped before suspending, since only label 1's empty resume
                    // step follows.
                    this.state = null
                    this.stateHolder = null
                    this.label = 1

                    if (u.e_2.c(lastDelta, targetValue, this.threshold, easing, function1, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                o0.d_2.D(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
