// Stand-in: Jetpack Compose's Shape under the name CornerShape; one of several names for it.
package shape;

public interface CornerShape extends n1.q0_2 {
}
