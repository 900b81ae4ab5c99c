// Stand-in: Jetpack Compose's IntSize constructor (two ints packed in a long) under the name metrics.FunnelComposables.
package metrics;

public final class FunnelComposables {
    private FunnelComposables() {
    }

    /** IntSize(width, height) packed: width in the high 32 bits. */
    public static long intSizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
