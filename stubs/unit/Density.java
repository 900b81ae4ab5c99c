// Stand-in: Jetpack Compose's androidx.compose.ui.unit.Density under the name unit.Density; b3.b_2 is its one implementation.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
