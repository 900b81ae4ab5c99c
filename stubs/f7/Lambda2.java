// Stand-in: Kotlin's Function2 as a Java suspend lambda (an f7.j_2) implements it: typed <Object, Object, Object> like SuspendLambda's FunctionBase<Object>, which the raw m7.e_2 cannot sit beside in Java; h is the body and invoke hands on to it.
package f7;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
