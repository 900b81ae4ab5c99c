// Stand-in: Jetpack Compose's SolidColor brush under a minified name.
package n1;

public class s0_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
