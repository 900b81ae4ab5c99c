// Stand-in: Compose material3's DraggableAnchors under a minified name; d is positionOf(value) (NaN when the value has no anchor).
package app.layout.align;

public interface e0_2 {
    float d(Object value);
}
