// Compose stand-in: ui-graphics' PathFillType under its minified name (a NonZero).
package t1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
