/*
 * Computes the vertical offset of content inside a packed size. When the content fits, it keeps a
 * fixed margin at top and bottom; otherwise it centers the content. Equality covers both the
 * alignment and the margin.
 */
package app.layout.align;

import alignment.VerticalAlignment;
import kotlin.ranges.RangesKt;
import unit.Density;

public final class VerticalAlignmentOffset implements VerticalOffsetProvider {
    public final VerticalAlignment alignment;
    public final int margin;

    public VerticalAlignmentOffset(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalAlignmentOffset)) {
            return false;
        }
        VerticalAlignmentOffset offset = (VerticalAlignmentOffset) other;
        return this.alignment.equals(offset.alignment) && this.margin == offset.margin;
    }

    @Override
    public final int getOffset(Density density, long size, int contentSize) {
        // The height is the low 32 bits of the packed size, taken by masking with 2^32 - 1.
        int height = (int) (size & 4294967295L);
        int margin = this.margin;
        // With height 100 and margin 10, the content must be under 80 to take the aligned path.
        if (contentSize >= height - (margin * 2)) {
            // Content does not fit between the margins: center it.
            return androidx.fragment.app.w_2.d(1, 0.0F, (height - contentSize) / 2.0F);
        }
        int aligned = this.alignment.align(contentSize, height);
        // Clamps the result into the band between the margins: for height 100, margin 10 and
        // content 30, results fall between 10 and 60.
        return RangesKt.coerceIn(aligned, margin, (height - margin) - contentSize);
    }

    public final int hashCode() {
        return Integer.hashCode(this.margin) + Float.hashCode(this.alignment.bias) * 31;
    }

    public final String toString() {
        return androidx.fragment.app.w_2.o(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
