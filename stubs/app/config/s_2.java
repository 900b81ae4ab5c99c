// Stand-in: material-icons' cache of a built icon under a minified name (the caller builds it once and stores it here).
package app.config;

public final class s_2 {
    private s_2() {
    }

    public static t1.f_2 b;
}
