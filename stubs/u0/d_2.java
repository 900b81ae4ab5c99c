// Compose stand-in: Compose runtime top-level functions (Updater, SnapshotState, Effects, CompositionLocal,
// RecomposeScopeImpl) merged under one minified name; each hands on to the stand-in's one implementation.
package u0;

import composestub.ComposerCore;
import composestub.Effects;
import composestub.SnapshotState;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): the node setter gets the current node and the value. */
    public static void T(Object value, Object setter, Object composer) {
        ComposerCore.of(composer).applyToNode(value, setter);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotState L(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** collectAsState(flow, initial, context) */
    public static SnapshotState u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return Effects.collectAsState(f, initial, (defaults & 2) != 0 ? null : (kotlin.coroutines.CoroutineContext) context, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a Main scope for rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope y(Object composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** monotonicFrameClock of a coroutine context */
    public static composestub.FrameClock G(Object context) {
        return composestub.FrameClock.INSTANCE;
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, Object effect, Object composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** CompositionLocalProvider(value, content) */
    public static void b(Object provided, Object content, Object composer, int changed) {
        composestub.Providers.provide(composer, new Object[] {provided}, content);
    }
}
