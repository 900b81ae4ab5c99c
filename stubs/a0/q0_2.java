// Stand-in: Jetpack Compose's PaddingValues under a minified name (dp on each side).
package a0;

public interface q0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
