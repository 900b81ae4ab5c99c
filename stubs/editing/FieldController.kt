// Compose stand-in (lib): Compose foundation's text-field controller under a renamed name; no member is used.
package editing

open class FieldController
