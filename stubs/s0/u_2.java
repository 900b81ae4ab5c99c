// Stand-in: material3's ShapeKeyTokens-like object under a minified name (a is the object; the name is shared: others add their members here).
package s0;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
