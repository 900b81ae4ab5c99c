// Compose stand-in: foundation's Arrangement.spacedBy under the name layouts.Spacing; hands on to a0.j_2.
package layouts;

public final class Spacing {
    private Spacing() {
    }

    public static a0.g_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
