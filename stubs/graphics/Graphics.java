// Stand-in: Jetpack Compose's Color (its constants and helpers; a color is a long) under the name Graphics; one of several names for it, handing on to graphics.ColorKt.
package graphics;

public final class Graphics extends ColorKt {
    private Graphics() {
    }
}
