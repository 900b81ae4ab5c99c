// Stand-in: Compose runtime's rememberComposableLambda under a renamed name; hands on to ComposableLambdaKt.
package lambdas;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return (composable.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
