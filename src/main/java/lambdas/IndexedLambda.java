package lambdas;

/**
 * Default values of the app's composition locals. Kind 13 is AppTheme's SemanticColors local read
 * outside AppTheme.Content: there is no theme then, so it fails as Compose's error() default does.
 */
public final class IndexedLambda implements functions.Action {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No SemanticColors provided");
    }
}
