// Compose stand-in: foundation's lazy-grid state under a renamed name: its scroll position.
package grid;

public class ItemSpecHolder {
    public final lazylayout.ScrollPosition scrollPosition = new lazylayout.ScrollPosition();
}
