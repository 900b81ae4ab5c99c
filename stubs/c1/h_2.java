// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a minified name.
package c1;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composition.ComposableLambda b(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
