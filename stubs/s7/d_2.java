// Stand-in: Kotlin's kotlin.ranges.IntRange under a minified name (an IntProgression, s7.b_2).
package s7;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
