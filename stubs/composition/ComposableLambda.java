// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; the last of the chain of names.
package composition;

public class ComposableLambda extends c1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
