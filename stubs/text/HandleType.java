// Compose stand-in: foundation's text Handle under a renamed name.
package text;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
