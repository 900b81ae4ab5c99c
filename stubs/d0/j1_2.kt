// Compose stand-in (lib): a Compose internal pair of a d1 key and a default value under a minified name.
package d0

class j1_2(@JvmField val key: d1.j_2, @JvmField val value: Any?)
