// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a minified name; the minified method is the body and invoke hands on to it.
package m7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
