// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under a minified name; an implementor gives its body as the
// minified method or as invoke, and each hands on to the other. Every other name the tree gives Function4
// extends this one, so any of them casts to it.
package m7;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
