// Compose stand-in: the arguments of one placement with a layer.
package node;

public class LayerParams {
    public functions.Function1 layerBlock;
    public graphics.GraphicsLayer graphicsLayer;
    public long position;
    public float zIndex;
}
