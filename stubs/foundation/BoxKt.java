// Stand-in: Jetpack Compose's BoxKt (box measure policy) under the name foundation.BoxKt; hands on to a0.o_2.
package foundation;

public interface BoxKt {
    static composestub.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.e(alignment, propagateMinConstraints);
    }
}
