// Compose stand-in: foundation's TextLayoutResultProxy under a renamed name.
package text;

public abstract class TextLayoutProxy {
    public richtext.TextLayoutResult value;

    public abstract long toInnerCoordinates(long offset);
}
