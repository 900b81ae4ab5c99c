// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name functions.Action; an implementor gives its body as invoke or as run, and each hands on to the other.
package functions;

public interface Action extends functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
