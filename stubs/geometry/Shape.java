// Stand-in: Jetpack Compose's Shape under the name Shape; one of several names for it.
package geometry;

public interface Shape extends n1.q0_2 {
}
