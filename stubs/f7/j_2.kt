// Stand-in: Kotlin's SuspendLambda under a minified name; a is create(value, completion) and n is invokeSuspend, both reached through the library's own machinery.
package f7

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** create(value, completion); a lambda that never overrides it keeps the library's refusal. */
    open fun a(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        return super.create(value, completion!!) as Continuation<Any?>
    }

    /** invokeSuspend, given the raw result: the value, or Kotlin's failure box. */
    abstract fun n(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return n(if (failure == null) result.getOrNull() else failure(failure))
    }
}
