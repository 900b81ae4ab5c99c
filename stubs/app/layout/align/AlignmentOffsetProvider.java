// Stand-in: Jetpack Compose material3's MenuPosition.Horizontal (horizontal popup offset) under the name AlignmentOffsetProvider.
package app.layout.align;

public interface AlignmentOffsetProvider {
    int getOffset(unit.Density density, long size, int contentSize, unit.LayoutDirection layoutDirection);
}
