// Compose stand-in: foundation's lazy-layout scroll position under a renamed name: its nearest range.
package lazylayout;

public class ScrollPosition {
    public final runtime.MutableState nearestRangeState = new composestub.SnapshotState(null, null);
}
