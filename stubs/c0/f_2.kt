// Stand-in: the restart lambda of LifecycleObserverEffect (app.layout.align.ComposeDateUtils) under a minified name: composes it again.
package c0

import app.layout.align.LifecycleObserverEffect

class f_2(
    private val owner: androidx.lifecycle.u_2,
    private val onLifecycleEvent: m7.c_2,
    private val effects: m7.a_2,
    private val changed: Int,
    private val kind: Int,
) : m7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        LifecycleObserverEffect(owner, onLifecycleEvent, effects, p1 as u0.o_2, changed or 1)
        return Unit
    }
}
