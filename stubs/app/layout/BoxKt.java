// Stand-in: Jetpack Compose's BoxKt (box measure policy) under the name BoxKt; one of several names for it (a policy type too, since callers type policies with it).
package app.layout;

public interface BoxKt extends a0.u_2, a0.x0_2 {
    static composestub.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }

    static composestub.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }

    static composestub.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }

    static composestub.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }
}
