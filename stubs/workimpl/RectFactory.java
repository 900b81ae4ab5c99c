// Compose stand-in: ui-geometry's Rect(offset, size) under a renamed name.
package workimpl;

import geometry.Location;
import geometry.OffsetPoint;

public final class RectFactory {
    private RectFactory() {
    }

    public static Location fromOffsetAndSize(long offset, long size) {
        float left = OffsetPoint.getX(offset);
        float top = OffsetPoint.getY(offset);
        return new Location(left, top, left + OffsetPoint.getX(size), top + OffsetPoint.getY(size));
    }
}
