// Stand-in: Jetpack Compose's VisibilityThresholds; DEFAULT is the threshold value the decompiled code hands on.
package animation;

public final class VisibilityThresholds {
    public static final Object DEFAULT = null;

    private VisibilityThresholds() {
    }
}
