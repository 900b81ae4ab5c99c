// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a minified name; the minified method is the body and invoke hands on to it.
package m7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
