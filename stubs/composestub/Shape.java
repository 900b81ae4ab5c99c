// Compose stand-in: the shapes (RectangleShape, RoundedCornerShape, CircleShape) as a corner radius in dp. It is an a4.c_2 too, the Shape type under a minified name that the tree shares with another library.
package composestub;

public class Shape extends a4.c_2 implements n1.q0_2, shape.Shape, shape.CornerShape, geometry.Shape {
    /** Corner radius in dp; 1000 stands for a circle. */
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }

    public static float radius(Object shape) {
        return shape instanceof Shape ? ((Shape) shape).radius : 0;
    }
}
