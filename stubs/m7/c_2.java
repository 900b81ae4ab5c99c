// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a minified name; the minified method is the body and invoke hands on to it; it also is each other name the tree gives Function1.
package m7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        m7.Function1, functions.Function1, functions.ValueAction, functions.Callback, functions.ItemCallback, app.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
