// Stand-in: Jetpack Compose's BoxKt (box measure policy) under the name foundation.BoxKt; hands on to layout.BoxKt.
package foundation;

public interface BoxKt {
    static composestub.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
