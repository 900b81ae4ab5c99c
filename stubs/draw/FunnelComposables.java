// Stand-in: ui's Modifier.clip(shape) under the decompiled name draw.FunnelComposables; a "clip" element (Render draws no clipping).
package draw;

public final class FunnelComposables {
    private FunnelComposables() {
    }

    /** modifier.clip(shape) */
    public static composestub.Mods clip(Object modifier, Object shape) {
        return composestub.Mods.plus(modifier, "clip", shape);
    }
}
