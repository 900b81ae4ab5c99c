// Compose stand-in (lib): a Compose ui children list under a minified name; e.g its size.
package w0

class a_2(@JvmField val e: f2.NodeVector = f2.NodeVector())
