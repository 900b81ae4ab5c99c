// Stand-in: Jetpack Compose's RowScope under a minified name.
package a0;

public interface y0_2 {
}
