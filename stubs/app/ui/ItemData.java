// Compose stand-in: foundation's lazy-layout interval content under a renamed name.
package app.ui;

public abstract class ItemData {
    public abstract Object getContentType(int index);
}
