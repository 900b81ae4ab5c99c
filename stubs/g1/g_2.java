// Stand-in: Jetpack Compose's Alignment.Horizontal under a minified name.
package g1;

public interface g_2 extends i_2 {
}
