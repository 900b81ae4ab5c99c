// Compose stand-in: ui-graphics' GraphicsLayer under a renamed name; nothing is drawn through it.
package graphics;

public class GraphicsLayer {
}
