// Stand-in: Jetpack Compose's Arrangement.HorizontalOrVertical under a minified name.
package a0;

public interface e_2 extends b_2, d_2 {
}
