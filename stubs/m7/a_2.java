// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a minified name; an implementor gives its body as the
// minified method or as invoke, and each hands on to the other. Every other name the tree gives Function0
// extends this one, so any of them casts to it.
package m7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /**
     * The function itself when it already is a functions.Action (the last name of the chain, so every name of
     * Function0), else one that hands on to its invoke.
     */
    static functions.Action of(kotlin.jvm.functions.Function0 function) {
        if (function instanceof functions.Action) {
            return (functions.Action) function;
        }
        return new functions.Action() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
