// Compose stand-in: foundation's lazy-layout key index map under a renamed name.
package lazylayout;

import intervals.IndexRange;

public class KeyMapping {
    public final IndexRange range;
    public final Object content;

    public KeyMapping(IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
