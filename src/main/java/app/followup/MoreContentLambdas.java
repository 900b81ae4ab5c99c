package app.followup;

import kotlin.Unit;

/**
 * Bodies of ComposableSingletons2's lambdas 3, 4, 5, 8, 9. Their content is not in the tree and nothing
 * reaches them (ComponentPreviewLambda kinds 3 and 4, the only readers of ComposableSingletons2, have no
 * callers), so each body draws nothing.
 */
public final class MoreContentLambdas implements kotlin.jvm.functions.Function3 {
    public static final MoreContentLambdas lambda3Body = new MoreContentLambdas(3);
    public static final MoreContentLambdas lambda4Body = new MoreContentLambdas(4);
    public static final MoreContentLambdas lambda5Body = new MoreContentLambdas(5);
    public static final MoreContentLambdas lambda8Body = new MoreContentLambdas(8);
    public static final MoreContentLambdas lambda9Body = new MoreContentLambdas(9);

    public final int index;

    public MoreContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
