// Stand-in: Jetpack Compose's Arrangement.Vertical under a minified name.
package a0;

public interface d_2 {
}
