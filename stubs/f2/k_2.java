// Stand-in: Jetpack Compose's ComposeUiNode interface under a minified name; a_3 is its companion.
package f2;

public interface k_2 {
    Object a_3 = new Object();
}
