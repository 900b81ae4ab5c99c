// Stand-in: Jetpack Compose's drawscope.Stroke (an outline draw style); plain values, nothing is drawn.
package drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** mask marks the defaulted arguments, as in the Kotlin default-arguments constructor. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
