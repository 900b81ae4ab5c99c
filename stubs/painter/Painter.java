// Compose stand-in: ui-graphics' Painter under a renamed name: only a name, as icons show as named placeholders.
package painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
