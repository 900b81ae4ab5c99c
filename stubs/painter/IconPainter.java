// Compose stand-in: ui-graphics' Painter under a renamed name; it is painter.Painter.
package painter;

public class IconPainter extends Painting {
    public IconPainter(String name) {
        super(name);
    }
}
