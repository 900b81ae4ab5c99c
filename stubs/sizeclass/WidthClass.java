// Compose stand-in: material3-window-size-class's WindowWidthSizeClass under a renamed name (0 Compact, 1 Medium,
// 2 Expanded); supported is every class, ordered is from the largest down.
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WidthClass {
    public static final List<WidthClass> ordered = Arrays.asList(new WidthClass(2), new WidthClass(1), new WidthClass(0));
    public static final Set<WidthClass> supported = new LinkedHashSet<>(ordered);

    public final int value;

    public WidthClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidthClass && ((WidthClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
