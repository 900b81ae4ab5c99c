// Compose stand-in: ui-text's MultiParagraph under a renamed name: its lines' top and bottom.
package richtext;

public abstract class MultiParagraph {
    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
