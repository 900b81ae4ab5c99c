// Stand-in: Jetpack Compose's SpringSpec (animation spec); the stand-in does not animate.
package animation;

public final class SpringSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
