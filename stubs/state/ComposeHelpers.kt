// Compose stand-in: collectAsState and LaunchedEffect under a renamed name; hands on to composestub.Effects.
package state

import composestub.Effects
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/**
 * Calls go to composestub.Effects; collectAsStateWithInitial ignores changed, and drops context
 * when bit 2 of defaults is set.
 */
object ComposeHelpers {
    /** StateFlow.collectAsState() */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any?, composer: Any?): runtime.MutableState<Any?> =
        Effects.collectAsState(flow as Flow<Any?>, null, null, composer) as runtime.MutableState<Any?>

    /** Flow.collectAsState(initial, context) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsStateWithInitial(flow: Any?, initial: Any?, context: CoroutineContext?, composer: Any?, changed: Int, defaults: Int): runtime.MutableState<Any?> =
        Effects.collectAsState(flow as Flow<Any?>, initial, if (defaults and 2 != 0) null else context, composer) as runtime.MutableState<Any?>

    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun launchedEffect(key: Any?, block: Any?, composer: Any?) {
        Effects.launched(composer, arrayOf(key), block)
    }
}
