// Compose stand-in: ui-graphics' PathNode.MoveTo under its minified name.
package t1;

public class o_2 extends z_2 {
    public o_2(float x, float y) {
        super(x, y);
    }
}
