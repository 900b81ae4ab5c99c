// Compose stand-in: ui-text's TextFieldValue under its real name; it is v2.a0_2.
package androidx.compose.ui.text.input;

public class TextFieldValue extends v2.a0_2 {
    public TextFieldValue(String text) {
        super(text);
    }

    public String getText() {
        return a.e;
    }
}
