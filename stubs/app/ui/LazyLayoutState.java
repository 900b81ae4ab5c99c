// Compose stand-in: foundation's lazy-grid state under a renamed name.
package app.ui;

public class LazyLayoutState {
    public final lazylayout.ScrollPosition scrollPosition = new lazylayout.ScrollPosition();
    public Object itemAnimator;
}
