// Stand-in: Jetpack Compose's ColumnMeasurePolicy under a minified name.
package a0;

public interface u_2 extends d2.f0_2 {
}
