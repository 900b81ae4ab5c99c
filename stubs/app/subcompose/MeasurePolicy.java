// Stand-in: Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy; composestub.Policy implements it.
package app.subcompose;

public interface MeasurePolicy extends d2.f0_2 {
}
