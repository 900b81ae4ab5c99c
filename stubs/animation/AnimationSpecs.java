// Stand-in: Jetpack Compose's AnimationSpecKt (spring$default(stiffness, visibilityThreshold, mask)).
package animation;

/**
 * Keeps no damping ratio, unlike Compose's spring.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
