// Stand-in: Compose ui's SemanticsNode under a minified name: a is the layout node, a.d its semantics configuration,
// whose e holds the properties and actions by key and a(key) reads one (null when unset).
package text.layout

class d_2(@JvmField val a: Node = Node()) {
    class Node(@JvmField val d: Config = Config())

    class Config {
        @JvmField
        val e: MutableMap<Any?, Any?> = LinkedHashMap()

        fun a(key: Any?): Any? = e[key]
    }
}
