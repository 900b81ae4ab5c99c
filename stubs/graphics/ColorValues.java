// Stand-in: Jetpack Compose's Color (its constants and helpers; a color is a long) under the name ColorValues; one of several
// names for it, its values are graphics.ColorKt's.
package graphics;

public final class ColorValues extends ColorKt {
    private ColorValues() {
    }
}
