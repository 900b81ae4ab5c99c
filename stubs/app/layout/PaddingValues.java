// Stand-in: Jetpack Compose's PaddingValues under the name PaddingValues; one of several names for it.
package app.layout;

public interface PaddingValues extends a0.q0_2 {
}
