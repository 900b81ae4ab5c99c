// Compose stand-in: ui-graphics' ImageVector under a renamed name; it is t1.f_2.
package t1;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
