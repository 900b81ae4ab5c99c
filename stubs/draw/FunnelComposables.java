// Stand-in: ui's Modifier.clip(shape) under the decompiled name draw.FunnelComposables; hands on to x1.c_2.A.
package draw;

public final class FunnelComposables {
    private FunnelComposables() {
    }

    /** modifier.clip(shape) */
    public static composestub.Mods clip(Object modifier, Object shape) {
        return x1.c_2.A(modifier, shape);
    }
}
