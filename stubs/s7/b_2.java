// Stand-in: Kotlin's kotlin.ranges.IntProgression under a minified name; e first, f last, g step, as
// kotlin.ranges.IntProgression.fromClosedRange gives them.
package s7;

public class b_2 {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.e = progression.getFirst();
        this.f = progression.getLast();
        this.g = progression.getStep();
    }
}
