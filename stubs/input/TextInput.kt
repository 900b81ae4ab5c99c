// Compose stand-in (lib): Compose ui-text input names under renamed ones, as SuspendBodyContinuation.kt (no callers) uses
// them: FieldValue (its selection as a packed TextRange), InputOptions, InputService, OffsetMap (toTransformed).
package input

open class FieldValue(val text: String = "", val selection: Long = 0L)

open class InputOptions

open class InputService

open class OffsetMap {
    open fun toTransformed(offset: Int): Int = offset
}
