// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a minified name; the minified method is the body and invoke hands on to it; it also is each other name the tree gives Function3.
package m7;

public interface f_2 extends kotlin.jvm.functions.Function3,
        m7.Function3, functions.Function3, functions.ComposableContent, app.functions.ComposableContent {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
