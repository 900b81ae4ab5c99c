// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a minified name; an implementor gives its body as the
// minified method or as invoke, and each hands on to the other. Every other name the tree gives Function2
// extends this one, so any of them casts to it.
package m7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /**
     * The function itself when it already is a functions.PairAction (the last name of the chain, so every name of
     * Function2), else one that hands on to its invoke.
     */
    static functions.PairAction of(kotlin.jvm.functions.Function2 function) {
        if (function instanceof functions.PairAction) {
            return (functions.PairAction) function;
        }
        return new functions.PairAction() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
