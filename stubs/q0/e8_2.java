// Compose stand-in: material3's LocalShapes (a) and shape helpers under a minified name; the shapes are the theme's q0.d8_2.
package q0;

import composestub.Local;
import composestub.Material;

public final class e8_2 {
    public static final Local<d8_2> a = Material.local(e8_2::shapes);

    private e8_2() {
    }

    static d8_2 shapes(Material.Theme t) {
        return t.shapes instanceof d8_2 ? (d8_2) t.shapes : d8_2.DEFAULT;
    }

    /** ShapeKeyTokens.value: the theme shape for a token (2 extraSmall, 5 large, 0 extraLarge, 4 full, else medium). */
    public static h0.d_2 b(int token, Object composer) {
        d8_2 s = shapes(Material.theme());
        switch (token) {
            case 0:
                return s.e;
            case 2:
                return s.a;
            case 4:
                return new h0.d_2(1000);
            case 5:
                return s.d;
            default:
                return s.c;
        }
    }

    /** shape.end(): the shape for the end of a row (the placeholder keeps all its corners). */
    public static n1.q0_2 a(h0.d_2 shape) {
        return shape;
    }
}
