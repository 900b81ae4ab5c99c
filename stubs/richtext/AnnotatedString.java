// Compose stand-in: ui-text's AnnotatedString under a renamed name: its text.
package richtext;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
