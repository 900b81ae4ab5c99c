// Stand-in: Jetpack Compose material3's MenuPosition.Vertical (vertical popup offset) under the name VerticalOffsetProvider.
package app.layout.align;

public interface VerticalOffsetProvider {
    int getOffset(unit.Density density, long size, int contentSize);
}
