/*
 * Implements coroutine bodies that move a PagerController, with kind selecting the body:
 * snapToPage to a stored page (0), drive the controller's offset toward 0.0f through u.e_2.i (1
 * and 2), or scrollToPage one page forward (3) or back (4). Callers go through invoke, which
 * builds a fresh instance with create and runs invokeSuspend on it. For kinds 1 to 4, step is the
 * resume state: it is set to 1 before each suspending call, so the next resume takes the second
 * branch. For kind 0 it carries the target page instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import x.s0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import f7.SuspendLambda

/**
 * One constructor fixes kind 0 with a page in step; the other takes any kind and leaves step at 0.
 */
class AnimationContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    val kind: Int
    val owner: PagerController
    /**
     * step is mutable because invokeSuspend advances it; any value other than 0 or 1 makes kinds 1
     * to 4 throw IllegalStateException.
     */
    var step = 0

    constructor(owner: PagerController, step: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.owner = owner
        this.step = step
    }

    constructor(owner: PagerController, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Builds a fresh instance on every call, so resume state never carries over between runs; any
     * kind that is not 0 to 3 is rebuilt as 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        // Only kind 0 copies step, since there it is the page number rather than a resume state.
        0 -> AnimationContinuation(owner, step, completion as Continuation<Any?>) as Continuation<Unit>
        1 -> AnimationContinuation(owner, completion as Continuation<Any?>, 1) as Continuation<Unit>
        2 -> AnimationContinuation(owner, completion as Continuation<Any?>, 2) as Continuation<Unit>
        3 -> AnimationContinuation(owner, completion as Continuation<Any?>, 3) as Continuation<Unit>
        else -> AnimationContinuation(owner, completion as Continuation<Any?>, 4) as Continuation<Unit>
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? = when (kind) {
        // Kind 0 drops invokeSuspend's result and always returns Unit; its body calls snapToPage
        // without a continuation, so it returns without suspending.
        0 -> {
            val scrollScope = receiver as s0_2
            val lambda = create(scrollScope, completion as Continuation<*>) as AnimationContinuation
            lambda.invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> {
            // The other kinds return whatever invokeSuspend returns, which can be
            // COROUTINE_SUSPENDED.
            val scope = receiver as kotlinx.coroutines.CoroutineScope
            (create(scope, completion as Continuation<*>) as AnimationContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val controller = owner
        when (kind) {
            0 -> {
                // getOrThrow rethrows any failure passed in before snapToPage is reached.
                result.getOrThrow()
                controller.snapToPage(step)
                return Unit
            }
            1 -> {
                when (step) {
                    0 -> {
                        result.getOrThrow()
                        val offset = controller.offset
                        val targetValue = 0.0f
                        // Kinds 1 and 2 build the same spec from 400f and 0.5f and both target
                        // 0.0f.
                        val spec = u.e_2.o(400f, 0.5f, 1)
                        // step must be 1 before the suspending call, because the resume comes back
                        // into this method and must take the second branch.
                        step = 1
                        // When u.e_2.i finishes without suspending, control falls through to
                        // return Unit.
                        if (u.e_2.i(offset, targetValue, spec, true, null, this, 8) == suspended) return suspended
                    }
                    // On resume only the result is checked; a failure from u.e_2.i is rethrown.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (step) {
                    0 -> {
                        result.getOrThrow()
                        val offset = controller.offset
                        val targetValue = 0.0f
                        val spec = u.e_2.o(400f, 0.5f, 1)
                        step = 1
                        if (u.e_2.i(offset, targetValue, spec, true, null, this, 8) == suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (step) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The next page is h() + 1, e.g. 4 when h() is 3; an
                            // IllegalArgumentException raised by scrollToPage is swallowed and the
                            // body returns Unit.
                            val page = controller.position.b.h() + 1
                            step = 1
                            if (PagerController.scrollToPage(controller, page, this) == suspended) return suspended
                        } catch (e: IllegalArgumentException) {
                            // ignored
                        }
                    }
                    1 -> {
                        try {
                            // An IllegalArgumentException delivered on resume is also ignored, so
                            // a rejected page ends quietly, while other exceptions still
                            // propagate.
                            result.getOrThrow()
                        } catch (e: IllegalArgumentException) {
                            // ignored
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (step) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Same flow as kind 3 but one page back, e.g. when h() is 0 it asks
                            // for page -1, and an IllegalArgumentException from that request is
                            // dropped.
                            val page = controller.position.b.h() - 1
                            step = 1
                            if (PagerController.scrollToPage(controller, page, this) == suspended) return suspended
                        } catch (e: IllegalArgumentException) {
                            // ignored
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: IllegalArgumentException) {
                            // ignored
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
