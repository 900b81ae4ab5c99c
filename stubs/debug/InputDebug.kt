// Compose stand-in (lib): Compose ui's text-input debug switch under a renamed name; off.
package debug

object InputDebug {
    @JvmField
    var enabled = false
}
