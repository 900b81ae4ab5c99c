// Stand-in: Jetpack Compose's MeasurePolicy under the name measure.MeasurePolicy; one of several names for it (composestub.Policy is each).
package measure;

public interface MeasurePolicy extends a0.u_2, a0.x0_2 {
}
