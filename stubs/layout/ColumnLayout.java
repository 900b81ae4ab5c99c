// Stand-in: Jetpack Compose's ColumnKt (column measure policy) under the name ColumnLayout; one of several names for it.
package layout;

public final class ColumnLayout {
    public static composestub.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.s_2.a(arrangement, alignment, composer, changed);
    }

    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.s_2.a(arrangement, alignment, composer, changed);
    }

    public static composestub.Policy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.s_2.a(arrangement, alignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
