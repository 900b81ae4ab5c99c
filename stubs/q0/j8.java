// Compose stand-in: a material3 node holding a measured size under its minified name: b.x(size) records it.
package q0;

public class j8 {
    public final Size b = new Size();

    /** The recorded size. */
    public static final class Size {
        public float value;

        public void x(float size) {
            value = size;
        }
    }
}
