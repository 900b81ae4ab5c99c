// Stand-in: a composed-modifier factory lambda of Compose foundation layout under a minified name; the stand-in does not apply it.
package a0;

public final class m1_2 {
    public final int kind;
    public final int arg;

    public m1_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
