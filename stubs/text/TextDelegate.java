// Compose stand-in: foundation's TextDelegate under its own name: the text laid out.
package text;

public class TextDelegate {
    public richtext.AnnotatedString text;
}
