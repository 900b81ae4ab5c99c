// Compose stand-in (lib): Compose foundation's MutableInteractionSource under a renamed name; no member is used.
package interaction

open class PressSource
