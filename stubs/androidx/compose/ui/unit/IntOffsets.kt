// Compose stand-in: ui-unit's IntOffset under its real name; it is unit.IntOffset.
package androidx.compose.ui.unit

typealias IntOffset = unit.IntOffset
