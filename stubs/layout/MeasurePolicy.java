// Stand-in: Jetpack Compose's MeasurePolicy under the name MeasurePolicy; one of several names for it.
package layout;

public interface MeasurePolicy extends a0.u_2, a0.x0_2 {
}
