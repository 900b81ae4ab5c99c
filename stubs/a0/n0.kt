// Stand-in: the DisposableEffect body of Compose material3's lifecycle observer under a minified name: observes the
// owner's real Lifecycle, hands each event on, and on dispose runs the dispose action and stops observing.
package a0

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class n0(
    private val owner: LifecycleOwner,
    private val onEvent: m7.c_2,
    private val onDispose: m7.a_2,
    private val kind: Int,
) : m7.c_2 {
    override fun i(p1: Any?): Any? {
        val observer = LifecycleEventObserver { _, event -> onEvent.i(event) }
        owner.lifecycle.addObserver(observer)
        return Disposer(this, observer)
    }

    class Disposer(private val effect: n0, private val observer: LifecycleEventObserver) {
        fun dispose() {
            effect.onDispose.b()
            effect.owner.lifecycle.removeObserver(observer)
        }
    }
}
