// Compose stand-in: ui-graphics' Painter under a renamed name; it is painter.Painter.
package painter;

public class Painting extends Painter {
    public Painting(String name) {
        super(name);
    }
}
