// Stand-in: the Compose material3 node that moves a two-state swipe state (t) under a minified name; u says whether it nudges first.
package q0

class e1_2(@JvmField val t: k_2, @JvmField var u: Boolean = false)
