// Compose stand-in (lib): Compose foundation's press-interaction holder under a renamed name; no member is used.
package press

open class PressTracker
