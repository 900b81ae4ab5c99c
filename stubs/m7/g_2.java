// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under a minified name; the minified method is the body and invoke hands on to it; it also is each other name the tree gives Function4.
package m7;

public interface g_2 extends kotlin.jvm.functions.Function4,
        m7.Function4, functions.ComposeFunction4, app.functions.ComposeFunction4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
