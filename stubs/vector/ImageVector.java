// Compose stand-in: ui-graphics' ImageVector under a renamed name; it is t1.f_2.
package vector;

public class ImageVector extends t1.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
