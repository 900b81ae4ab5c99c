// Stand-in: Jetpack Compose's SolidColor brush under the name SolidColorBrush; one of several names for it.
package graphics;

public class SolidColorBrush extends n1.s0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
