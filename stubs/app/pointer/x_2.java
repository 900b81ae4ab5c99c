// Stand-in: Jetpack Compose's PointerInputScope under a minified name; composestub.Pointers.Scope is the one the stand-in runs blocks with.
package app.pointer;

public interface x_2 {
}
