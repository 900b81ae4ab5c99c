// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a minified name; the minified method is the body and invoke hands on to it.
package m7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
