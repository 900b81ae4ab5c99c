// Stand-in: the move block of a Compose material3 two-state swipe state under a minified name: it sets the current value.
package q0

import kotlin.coroutines.Continuation

class i_2(private val state: k_2, private val value: Any?, completion: Continuation<Any?>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.d.e.setValue(value)
        return Unit
    }
}
