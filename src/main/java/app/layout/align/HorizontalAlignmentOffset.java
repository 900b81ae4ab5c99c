/*
 * Computes the horizontal start offset of content inside a packed size. When the content fits, it
 * uses a HorizontalAlignment; when it does not, it takes a separate centering path. Two instances
 * compare equal when their alignments are equal.
 */
package app.layout.align;

import alignment.HorizontalAlignment;
import kotlin.ranges.RangesKt;
import unit.Density;
import unit.LayoutDirection;

public final class HorizontalAlignmentOffset implements AlignmentOffsetProvider {
    public final HorizontalAlignment alignment;

    public HorizontalAlignmentOffset(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof HorizontalAlignmentOffset) ? this.alignment.equals(((HorizontalAlignmentOffset) other).alignment) : false;
        }
        return true;
    }

    @Override
    public final int getOffset(Density density, long size, int contentSize, LayoutDirection layoutDirection) {
        // The width sits in the high 32 bits of the packed size, and the low half is not read
        // here.
        int width = (int) (size >> 32);
        if (contentSize >= width) {
            // Content does not fit: center it, mirrored for right-to-left layouts.
            return androidx.fragment.app.w_2.d(1, layoutDirection != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F, (width - contentSize) / 2.0F);
        }
        int aligned = this.alignment.align(contentSize, width, layoutDirection);
        // Keeps the content inside the width: for width 100 and content 30, an aligned value of 80
        // becomes 70 and one of -5 becomes 0.
        return RangesKt.coerceIn(aligned, 0, width - contentSize);
    }

    public final int hashCode() {
        return Integer.hashCode(0) + Float.hashCode(this.alignment.bias) * 31;
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
