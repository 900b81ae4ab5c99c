// Compose stand-in: ui's Placeable under a renamed name; the stand-in's views place themselves.
package layout;

public abstract class Placeable {
    public long apparentToRealOffset;

    public abstract void placeAt(long position, float zIndex, functions.Function1 layerBlock);
}
