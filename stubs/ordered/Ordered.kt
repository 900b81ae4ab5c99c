// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet and its Links under renamed names, plainly over an
// immutable copy of a LinkedHashMap (put gives a new map).
package ordered

class Links(val previous: Any?, val next: Any?)

class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)
    fun get(key: Any?): Any? = map[key]
    fun put(key: Any?, value: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { put(key, value) })
    val size: Int get() = map.size
}

class OrderedSet(val first: Any?, val last: Any?, val links: LinkMap = LinkMap()) {
    fun isEmpty(): Boolean = links.size == 0
}
