// Stand-in: Jetpack Compose's Alignment.Vertical under a minified name.
package g1;

public interface h_2 extends i_2 {
}
