// Stand-in: Jetpack Compose's SolidColor brush under the name SolidFill; one of several names for it.
package graphics;

public class SolidFill extends n1.s0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
