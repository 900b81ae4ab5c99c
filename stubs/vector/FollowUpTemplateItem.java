// Compose stand-in: ui-graphics' ImageVector under a renamed name; it is t1.f_2.
package vector;

public class FollowUpTemplateItem extends ImageVector {
    public FollowUpTemplateItem(String name) {
        super(name);
    }
}
