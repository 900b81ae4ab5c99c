// Stand-in: Jetpack Compose's GridCells.Fixed under a minified name.
package c0;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
