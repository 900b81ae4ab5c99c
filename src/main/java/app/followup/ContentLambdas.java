package app.followup;

import kotlin.Unit;

/**
 * Bodies of ComposableSingletons2's lambdas 1, 2, 6, 7. Their content is not in the tree and nothing
 * reaches them (ComponentPreviewLambda kinds 3 and 4, the only readers of ComposableSingletons2, have no
 * callers), so each body draws nothing.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function3 {
    public static final ContentLambdas lambda1Body = new ContentLambdas(1);
    public static final ContentLambdas lambda2Body = new ContentLambdas(2);
    public static final ContentLambdas lambda6Body = new ContentLambdas(6);
    public static final ContentLambdas lambda7Body = new ContentLambdas(7);

    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
