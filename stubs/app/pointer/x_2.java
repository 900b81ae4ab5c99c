// Stand-in: Jetpack Compose's PointerInputScope under a minified name; the stand-in delivers no pointer events.
package app.pointer;

public interface x_2 {
}
