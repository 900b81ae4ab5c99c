// Stand-in: Jetpack Compose's Arrangement.Horizontal under a minified name.
package a0;

public interface b_2 {
}
