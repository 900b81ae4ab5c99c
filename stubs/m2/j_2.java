// Stand-in: Compose ui's SemanticsActions under a minified name; e is the ScrollByOffset key.
package m2;

public final class j_2 {
    public static final Object e = "ScrollByOffset";

    private j_2() {
    }
}
