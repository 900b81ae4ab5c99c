// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name Shapes; it holds the values
// that its other names (graphics.*Shapes, ShapeValues, shape.*, shapes.RoundShapes) extend.
package graphics;

public class Shapes {
    public static final composestub.Shape rectangle = n1.l0_2.a;
    public static final composestub.Shape RectangleShape = n1.l0_2.a;
    public static final composestub.Shape plain = n1.l0_2.a;
    public static final h0.d_2 circle = h0.e_2.a;
    public static final h0.d_2 CIRCLE = h0.e_2.a;
    public static final h0.d_2 CircleShape = h0.e_2.a;
    public static final h0.d_2 Default = h0.e_2.b(4);

    public static h0.d_2 rounded(float radius) {
        return h0.e_2.b(radius);
    }

    public static h0.d_2 roundedCorners(float radius) {
        return h0.e_2.b(radius);
    }

    public static h0.d_2 RoundedCornerShape(float radius) {
        return h0.e_2.b(radius);
    }

    public static h0.d_2 fullyRounded() {
        return h0.e_2.a();
    }

    protected Shapes() {
    }
}
