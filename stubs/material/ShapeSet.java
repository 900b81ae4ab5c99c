// Compose stand-in: material3's Shapes constructor under a renamed name (extraSmall left at its default); it is q0.d8_2.
package material;

public class ShapeSet extends q0.d8_2 {
    public ShapeSet(Object small, Object medium, Object large, Object extraLarge, int mask) {
        super(4, small, medium, large, extraLarge);
    }
}
