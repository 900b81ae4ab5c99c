// Stand-in: Compose ui's PointerIcon under a renamed name; no member is called.
package app.pointer;

public interface PointerIcon {
}
