// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composition.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambdas.ComposableLambda(key, block, tracked);
    }

    /** rememberComposableLambda: the same lambda object each pass, with this pass's block. */
    public static composition.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        Object value = core.rememberedValue();
        if (!(value instanceof composition.ComposableLambda)) {
            value = new lambdas.ComposableLambda(key, block, tracked);
            core.updateRememberedValue(value);
        }
        composition.ComposableLambda lambda = (composition.ComposableLambda) value;
        lambda.update(block);
        return lambda;
    }
}
