// Compose stand-in: material3-window-size-class's WindowHeightSizeClass under a renamed name (0 Compact, 1 Medium,
// 2 Expanded); supported is every class, ordered is from the largest down.
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HeightClass {
    public static final List<HeightClass> ordered = Arrays.asList(new HeightClass(2), new HeightClass(1), new HeightClass(0));
    public static final Set<HeightClass> supported = new LinkedHashSet<>(ordered);

    public final int value;

    public HeightClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeightClass && ((HeightClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
