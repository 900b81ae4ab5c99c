// Stand-in: Jetpack Compose's BoxKt (box measure policy) under the name Boxes; one of several
// names for it (a policy type too, since callers type policies with it); it keeps the calls its callers make, handing
// on to a0.o_2.
package layout;

public interface Boxes extends a0.u_2, a0.x0_2 {
    static composestub.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }
}
