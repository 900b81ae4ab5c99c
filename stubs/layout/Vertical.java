// Stand-in: Jetpack Compose's Arrangement.Vertical under the name Vertical.
package layout;

public interface Vertical extends a0.d_2 {
}
