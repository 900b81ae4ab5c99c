// Stand-in: Jetpack Compose's RowKt (row measure policy) under the name RowKt; one of several names for it.
package a0;

public final class RowKt {
    public static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.v0_2.a(arrangement, alignment, composer, changed);
    }

    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.v0_2.a(arrangement, alignment, composer, changed);
    }

    public static composestub.Policy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.v0_2.a(arrangement, alignment, composer, changed);
    }

    private RowKt() {
    }
}
