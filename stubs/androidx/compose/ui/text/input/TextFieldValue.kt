// Compose stand-in: androidx.compose.ui.text.input.TextFieldValue, the text of a field.
package androidx.compose.ui.text.input

data class TextFieldValue(val text: String = "")
