// Compose stand-in: foundation's maybeCachedBoxMeasurePolicy under the name layouts.BoxLayouts; hands on to a0.o_2.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static composestub.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }
}
