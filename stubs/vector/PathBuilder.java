// Compose stand-in: ui-graphics' PathBuilder under a renamed name; it is t1.g_2.
package vector;

public class PathBuilder extends t1.g_2 {
    public PathBuilder(int mask) {
        super(mask);
    }
}
