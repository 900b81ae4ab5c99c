// Compose stand-in (lib): Compose material nodes under minified names: a_2 holds a Boolean state (n), b_2 a node.
package p0

class a_2(@JvmField val n: composestub.SnapshotState = composestub.SnapshotState(false, null))

class b_2
