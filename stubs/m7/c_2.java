// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a minified name; the minified method is the body and invoke hands on to it; it also is each other name the tree gives Function1.
package m7;

public interface c_2 extends kotlin.jvm.functions.Function1,
        m7.Function1, functions.Function1, functions.ValueAction, functions.Callback, functions.ItemCallback, app.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    /** The function itself when it already is an m7.c_2, else one that hands on to its invoke. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof c_2 ? (c_2) function : (Object p1) -> function.invoke(p1);
    }
}
