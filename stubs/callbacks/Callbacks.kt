// Compose stand-in (lib): lambdas of Compose foundation internals under renamed names: StateReader reads a state's value
// (a snapshotFlow block), GestureFinish ends a gesture (nothing to do in the stand-in).
package callbacks

class StateReader(private val source: runtime.ValueState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.getValue()
}

class GestureFinish(val node: Any?, val state: Any?, val input: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
