// Compose stand-in: ui-text's TextFieldValue under its minified name: the text (as AnnotatedString) and selection;
// androidx.compose.ui.text.input.TextFieldValue extends it.
package v2;

public class a0_2 {
    public final o2.f_2 a;
    /** The selection, a packed TextRange (start in the upper, end in the lower 32 bits). */
    public final long b;

    public a0_2(String text) {
        this(text, 0, ((long) text.length() << 32) | text.length());
    }

    public a0_2(String text, int mask, long selection) {
        this.a = new o2.f_2(text);
        this.b = selection;
    }

    @Override
    public String toString() {
        return a.e;
    }
}
