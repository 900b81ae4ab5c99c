// Compose stand-in: ui-text's TextRange companion under its minified name (c the packed empty range).
package o2;

public final class i0_2 {
    public static final int c = 0;

    private i0_2() {
    }
}
