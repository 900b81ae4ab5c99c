// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (ComposableSingletons' keyed entries).
package lambdas;

public class KeyedLambda extends composition.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
