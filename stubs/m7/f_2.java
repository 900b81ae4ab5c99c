// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a minified name; an implementor gives its body as the
// minified method or as invoke, and each hands on to the other. Every other name the tree gives Function3
// extends this one, so any of them casts to it.
package m7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
