// Stand-in: Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy under a minified name.
package d2;

public interface f0_2 extends app.subcompose.f0_2 {
}
