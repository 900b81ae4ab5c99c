// Stand-in: Jetpack Compose's RowKt (row measure policy) under the name RowLayout; one of several
// names for it (a policy type too, since callers type policies with it); it keeps the calls its callers make, handing
// on to a0.v0_2.
package a0;

public interface RowLayout extends a0.u_2, a0.x0_2 {
    static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.v0_2.a(arrangement, alignment, composer, changed);
    }
}
