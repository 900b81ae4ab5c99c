// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope,
// collectAsState, produceState); coroutines run on kotlinx.coroutines' Main dispatcher and leave or
// restart with their keys.
package composestub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** LaunchedEffect: starts its block when it enters the composition, cancels it when it leaves. */
class LaunchedEffectImpl(private val block: Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        job = CoroutineScope(Dispatchers.Main).launch { body() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The scope a DisposableEffect's body runs in (DisposableEffectScope). */
open class EffectScope

/** DisposableEffect: runs its body on entering, disposes the result on leaving. */
class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = ComposerCore.call(effect, state.DisposableEffectScope())
    }

    override fun onForgotten() {
        val r = result ?: return
        result = null
        Effects.dispose(r)
    }
}

/** rememberCoroutineScope: a Main scope that is cancelled when it leaves the composition. */
open class RememberedScope(context: CoroutineContext) : RememberObserver {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main + context)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

object Effects {
    @JvmStatic
    fun launched(composer: Any?, keys: Array<Any?>, block: Any?) {
        ComposerCore.of(composer).rememberKeyed(keys) { LaunchedEffectImpl(block) }
    }

    @JvmStatic
    fun disposable(composer: Any?, keys: Array<Any?>, effect: Any?) {
        ComposerCore.of(composer).rememberKeyed(keys) { DisposableEffectImpl(effect) }
    }

    @JvmStatic
    fun sideEffect(composer: Any?, effect: Any?) {
        ComposerCore.of(composer).sideEffect { ComposerCore.call(effect) }
    }

    /** Calls dispose() (or its minified a()) on an effect result. */
    @JvmStatic
    fun dispose(result: Any) {
        val method = result.javaClass.methods.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }
            ?: result.javaClass.methods.firstOrNull { it.name == "a" && it.parameterCount == 0 }
        method?.invoke(result)
    }

    @JvmStatic
    fun rememberScope(composer: Any?, context: CoroutineContext?): RememberedScope =
        ComposerCore.of(composer).remember { u0.v_2(context ?: EmptyCoroutineContext) } as RememberedScope

    /** collectAsState: a state with the initial value, then every value the flow gives while composed. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Any?): SnapshotState {
        val core = ComposerCore.of(composer)
        val start = if (flow is StateFlow<*>) flow.value else initial
        val state = core.remember { SnapshotState(start, null) } as SnapshotState
        val ctx = context ?: EmptyCoroutineContext
        val body: suspend CoroutineScope.() -> Unit = {
            if (ctx == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(ctx) { flow.collect { state.value = it } }
            }
        }
        core.rememberKeyed(arrayOf(flow, ctx)) { LaunchedEffectImpl(body) }
        return state
    }

    /** produceState: a state the producer (suspend ProduceStateScope.() -> Unit) writes while composed. */
    @JvmStatic
    fun produceState(initial: Any?, keys: Array<Any?>, producer: Any?, composer: Any?): SnapshotState {
        val core = ComposerCore.of(composer)
        val state = core.remember { SnapshotState(initial, null) } as SnapshotState
        @Suppress("UNCHECKED_CAST")
        val produce = producer as suspend Any?.() -> Any?
        val body: suspend CoroutineScope.() -> Unit = { produce(ProduceScope(state, this)) }
        core.rememberKeyed(keys) { LaunchedEffectImpl(body) }
        return state
    }
}

/** ProduceStateScope: the state to write and the coroutine scope of the producer. */
class ProduceScope(private val state: SnapshotState, scope: CoroutineScope) : CoroutineScope by scope {
    var value: Any?
        get() = state.value
        set(v) {
            state.value = v
        }
}
