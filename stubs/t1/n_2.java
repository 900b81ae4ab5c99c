// Compose stand-in: ui-graphics' PathNode.LineTo under its minified name.
package t1;

public class n_2 extends z_2 {
    public n_2(float x, float y) {
        super(x, y);
    }
}
