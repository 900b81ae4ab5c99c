// Compose stand-in: ui-graphics' Painter under its minified name; it only names the picture it stands for (an Icon
// drawn with it is a named placeholder like every icon).
package s1;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
