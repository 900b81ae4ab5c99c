// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name functions.Action, the last name of the Function0 chain;
// an implementor gives its body as invoke, as run or as the minified b: invoke hands on to run, run to b, b to invoke.
package functions;

public interface Action extends functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return b();
    }
}
