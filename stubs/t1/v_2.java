// Compose stand-in: ui-graphics' PathNode.RelativeLineTo under its minified name.
package t1;

public class v_2 extends z_2 {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
