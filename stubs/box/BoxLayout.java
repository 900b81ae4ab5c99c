// Stand-in: Jetpack Compose's BoxKt (box measure policy) under the name box.BoxLayout; hands on to a0.o_2.e.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static composestub.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }
}
