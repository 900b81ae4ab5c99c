// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a minified name; an implementor gives its body as the
// minified method or as invoke, and each hands on to the other. Every other name the tree gives Function1
// extends this one, so any of them casts to it.
package m7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    /**
     * The function itself when it already is a functions.ValueAction (the last name of the chain, so every name of
     * Function1), else one that hands on to its invoke.
     */
    static functions.ValueAction of(kotlin.jvm.functions.Function1 function) {
        if (function instanceof functions.ValueAction) {
            return (functions.ValueAction) function;
        }
        return new functions.ValueAction() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
