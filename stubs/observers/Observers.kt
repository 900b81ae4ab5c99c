// Compose stand-in (lib): lambdas of Compose runtime/foundation under renamed names: ApplyCallback (a snapshot apply
// observer of a recomposer: nothing to do, the stand-in's writes schedule passes), GestureStart (starts a gesture).
package observers

class ApplyCallback(val kind: Int, val runner: Any?) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
    }
}

class GestureStart(val node: Any?, val job: Any?, val scope: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
