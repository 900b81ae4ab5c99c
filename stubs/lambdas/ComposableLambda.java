// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; the last of the chain of names
// (c1.ComposableLambdaImpl <- c1.c_2 <- composition.ComposableLambda <- composable.ComposableLambda <- this), so it is each
// of them; rememberComposableLambda makes these.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
