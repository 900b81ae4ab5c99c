// Stand-in: a Compose layout node with an update callback (t, called with the node), under a minified name.
package z1

class x_2(@JvmField val t: (Any?) -> Any?)
