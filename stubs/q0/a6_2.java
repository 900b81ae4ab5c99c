// Compose stand-in: material3's NavigationBarItemColors under its minified name: its colours a..g in constructor order.
package q0;

public final class a6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public a6_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Defaults from a colour scheme. */
    static a6_2 of(f1_2 c) {
        return new a6_2(c.a, c.a, c.s, c.s, c.s, c.q, c.q);
    }
}
