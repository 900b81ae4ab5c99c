// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c1.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new c1.c_2(key, block, tracked);
    }

    /** rememberComposableLambda: the same lambda object each pass, with this pass's block. */
    public static c1.c_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        Object value = core.rememberedValue();
        if (!(value instanceof c1.c_2)) {
            value = new c1.c_2(key, block, tracked);
            core.updateRememberedValue(value);
        }
        c1.c_2 lambda = (c1.c_2) value;
        lambda.update(block);
        return lambda;
    }
}
