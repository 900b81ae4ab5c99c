// Compose stand-in (lib): Compose ui text-input holders of the platform view under minified names (p.b, u_2.a).
package k0

class p(@JvmField val b: android.view.View)

class u_2(@JvmField val a: android.view.View)
