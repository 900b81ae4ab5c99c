// Compose stand-in: ui-graphics' PathBuilder under a renamed name; it is t1.g_2.
package vector;

public class PathCommands extends PathBuilder {
    public PathCommands(int mask) {
        super(mask);
    }
}
