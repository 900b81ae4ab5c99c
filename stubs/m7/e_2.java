// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a minified name; the minified method is the body and invoke hands on to it; it also is each other name the tree gives Function2.
package m7;

public interface e_2 extends kotlin.jvm.functions.Function2,
        m7.Function2, m7.SuspendFunction2, functions.Function2, functions.PairAction, functions.BiAction, functions.ComposableLabel, functions.SuspendFunction2, app.functions.SuspendFunction2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
