// Stand-in: Jetpack Compose's PointerInputChange under a minified name; a() consumes the change.
package app.pointer;

public class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
