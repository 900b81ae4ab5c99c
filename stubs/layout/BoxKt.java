// Stand-in: Jetpack Compose's BoxKt (box measure policy) under the name BoxKt; one of several names for it.
package layout;

public final class BoxKt {
    public static composestub.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }

    public static composestub.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }

    public static composestub.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }

    public static composestub.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
