// Stand-in: Jetpack Compose's androidx.compose.ui.unit.Density; b3.b_2 is its one implementation.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
