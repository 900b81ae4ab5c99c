// Compose stand-in: ui-graphics' PathNode under its minified name; the nodes keep their numbers but are not drawn.
package t1;

public class z_2 {
    public final float[] values;

    public z_2(float... values) {
        this.values = values;
    }
}
