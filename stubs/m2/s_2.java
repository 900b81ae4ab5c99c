// Stand-in: Compose ui's SemanticsProperties under a minified name; p is the VerticalScrollAxisRange key.
package m2;

public final class s_2 {
    public static final Object p = "VerticalScrollAxisRange";

    private s_2() {
    }
}
