// Compose stand-in: ui-graphics' PathNode.VerticalTo under its minified name.
package t1;

public class a0_2 extends z_2 {
    public a0_2(float y) {
        super(y);
    }
}
