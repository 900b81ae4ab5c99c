// Compose stand-in: Modifier.clip(shape) under the name draw.ClipHelpers; the views are not clipped, the element is kept.
package draw;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static composestub.Mods clip(Object modifier, Object shape) {
        return composestub.Mods.plus(modifier, "clip", shape);
    }
}
