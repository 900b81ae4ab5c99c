// Compose stand-in: an anchored-draggable state's value type under a renamed name (a sheet or swipe value).
package material;

public class AnchoredValue {
}
