// Compose stand-in: foundation's LegacyTextFieldState under a renamed name.
package text;

public abstract class TextLayoutResultHolder {
    public EventSink eventSink;
    public final TextDelegate textDelegate = new TextDelegate();

    public abstract TextLayoutProxy layoutResult();
}
