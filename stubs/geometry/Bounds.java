// Stand-in: Jetpack Compose's geometry Rect under the name Bounds.
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = OffsetPoint.getX(offset);
        float y = OffsetPoint.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's Rect is a data class whose equals compares edges as Float.compare does, but ==
        // here makes 0f equal -0f and a NaN edge unequal to itself.
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
