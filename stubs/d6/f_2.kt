// Compose stand-in (lib): the suspend block a Compose material3 node (q0.e1_2) launches, under a minified name; plain: it does nothing.
package d6

class f_2(private val node: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
