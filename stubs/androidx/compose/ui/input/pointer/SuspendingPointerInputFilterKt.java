// Stand-in: Jetpack Compose's SuspendingPointerInputFilterKt: Modifier.pointerInput(key1, block) adds the block to the
// modifier chain; composestub.Render hands it the touches on the node's view (composestub.Pointers).
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static composestub.Mods pointerInput(Object modifier, Object key1, PointerInputEventHandler block) {
        return composestub.Mods.plus(modifier, "pointerInput", block);
    }
}
