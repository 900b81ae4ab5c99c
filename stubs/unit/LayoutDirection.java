// Stand-in: Jetpack Compose's LayoutDirection under the name unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
