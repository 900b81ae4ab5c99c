// Stand-in: Jetpack Compose's Color (its constants and helpers; a color is a long) under the name Color; one of several
// names for it, its values are graphics.ColorKt's.
package graphics;

public final class Color extends ColorKt {
    /** A boxed color (Compose's Color value class). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
