// Stand-in: Jetpack Compose's RowMeasurePolicy under a minified name.
package a0;

public interface x0_2 extends d2.f0_2 {
}
