// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a minified name.
package c1;

public class c_2 extends ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
