// Compose stand-in: material3's SelectableChipColors under its minified name: its colours a..m in constructor order.
package q0;

public final class a8_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public a8_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** Defaults from a colour scheme. */
    static a8_2 of(f1_2 c) {
        return new a8_2(c.p, c.q, c.a, c.s, c.p, c.q, c.q, c.q, c.h, c.h, c.i, c.i, c.i);
    }
}
