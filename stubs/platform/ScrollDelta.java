// Compose stand-in: ui's scroll observation scope under a renamed name.
package platform;

public class ScrollDelta {
    public int semanticsNodeId;
    public semantics.ScrollAxisRange horizontalRange;
    public semantics.ScrollAxisRange verticalRange;
    public Float oldXValue;
    public Float oldYValue;
}
