// Compose stand-in: ui-graphics' ImageVector under its minified name: only its name, as icons show as named placeholders.
// Every ImageVector name extends it (t1.ImageVector, vector.ImageVector, vector.FollowUpTemplateItem, vector.VectorImage).
package t1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
