// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a minified name; the minified method is the body and invoke hands on to it; it also is each other name the tree gives Function0.
package m7;

public interface a_2 extends kotlin.jvm.functions.Function0,
        m7.Function0, m7.Action, functions.Function0, functions.Action, app.functions.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** The function itself when it already is an m7.a_2, else one that hands on to its invoke. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function instanceof a_2 ? (a_2) function : () -> function.invoke();
    }
}
