// Compose stand-in: ui-graphics' ImageVector under a renamed name; it is t1.f_2, and every icon built is one of these.
package vector;

public class VectorImage extends FollowUpTemplateItem {
    public VectorImage(String name) {
        super(name);
    }
}
