// Compose stand-in: ui-text's TextLayoutResult under a renamed name.
package richtext;

public abstract class TextLayoutResult {
    public MultiParagraph multiParagraph;

    public abstract int getLineForOffset(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
