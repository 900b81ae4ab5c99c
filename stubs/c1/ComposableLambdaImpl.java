// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package c1;

public class ComposableLambdaImpl extends composition.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
