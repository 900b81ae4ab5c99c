// Compose stand-in: ui's ScrollAxisRange under a renamed name: the current value's function.
package semantics;

public class ScrollAxisRange {
    public final Object value;

    public ScrollAxisRange(Object value) {
        this.value = value;
    }
}
