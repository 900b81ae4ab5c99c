package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import states.StateStore

/**
 * A stage tab's click (ResetStateAction kind 1): moves the stage pager to the tab's page. The pager
 * stand-in scrolls at once.
 */
class ResetCoroutine(
    private val pager: StateStore,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        e0.z_2.g(pager, page)
    }
}
