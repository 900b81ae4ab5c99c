// Compose stand-in: a material3 swipe value under its minified name (a the settled value).
package q0;

public final class g9 {
    public static final i9 a = i9.Settled;

    private g9() {
    }
}
