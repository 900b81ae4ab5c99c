// Stand-in: Compose ui's Modifier.clip(shape) under a renamed name; hands on to x1.c_2.A.
package clip;

public final class FunnelComposables {
    private FunnelComposables() {
    }

    /** modifier.clip(shape) */
    public static composestub.Mods withShape(Object modifier, Object shape) {
        return x1.c_2.A(modifier, shape);
    }
}
