// Stand-in: Jetpack Compose's ColumnKt (column measure policy) under the name ColumnLayout; one of several
// names for it (a policy type too, since callers type policies with it); it keeps the calls its callers make, handing
// on to a0.s_2.
package app.layout;

public interface ColumnLayout extends a0.u_2, a0.x0_2 {
    static composestub.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.s_2.a(arrangement, alignment, composer, changed);
    }
}
