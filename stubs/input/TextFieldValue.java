// Compose stand-in: ui-text's TextFieldValue under a renamed name: the selection (start and end packed in a long) and the composition.
package input;

public class TextFieldValue {
    public long selection;
    public Object composition;
}
