/*
 * Builds nine composable lambda singletons during class initialization, plus one more declared
 * inline. Each pairs an integer key with a body from ContentLambdas, MoreContentLambdas or
 * TextButtonLabels. Callers therefore share one instance per block instead of wrapping the body
 * again on each use.
 */
package app.followup;

import lambdas.ComposableLambda;

// Shared composable lambda instances, keyed by their composition group keys.
public abstract class ComposableSingletons2 {
    /**
     * Lambda1 to Lambda9 are assigned in the static block below, not inline, and all nine are
     * built with false as the third argument.
     */
    public static final ComposableLambda Lambda1;
    public static final ComposableLambda Lambda2;
    public static final ComposableLambda Lambda3;
    public static final ComposableLambda Lambda4;
    public static final ComposableLambda Lambda5;
    public static final ComposableLambda Lambda6;
    public static final ComposableLambda Lambda7;
    public static final ComposableLambda Lambda8;
    public static final ComposableLambda Lambda9;
    /** The save label of FormContentLambda's submit button (kind 0). */
    public static final ComposableLambda lambda$712788692$1 = new ComposableLambda(712788692, TextButtonLabels.saveButton, false);

    static {
        ContentLambdas lambda1Body = ContentLambdas.lambda1Body;
        Lambda1 = new ComposableLambda(1680544786, lambda1Body, false);
        ContentLambdas lambda2Body = ContentLambdas.lambda2Body;
        Lambda2 = new ComposableLambda(-44063536, lambda2Body, false);
        MoreContentLambdas lambda3Body = MoreContentLambdas.lambda3Body;
        Lambda3 = new ComposableLambda(727208491, lambda3Body, false);
        MoreContentLambdas lambda4Body = MoreContentLambdas.lambda4Body;
        Lambda4 = new ComposableLambda(-566860280, lambda4Body, false);
        MoreContentLambdas lambda5Body = MoreContentLambdas.lambda5Body;
        Lambda5 = new ComposableLambda(-1336059855, lambda5Body, false);
        ContentLambdas lambda6Body = ContentLambdas.lambda6Body;
        Lambda6 = new ComposableLambda(-1727563950, lambda6Body, false);
        ContentLambdas lambda7Body = ContentLambdas.lambda7Body;
        Lambda7 = new ComposableLambda(372174480, lambda7Body, false);
        MoreContentLambdas lambda8Body = MoreContentLambdas.lambda8Body;
        Lambda8 = new ComposableLambda(100899642, lambda8Body, false);
        MoreContentLambdas lambda9Body = MoreContentLambdas.lambda9Body;
        Lambda9 = new ComposableLambda(-1573820509, lambda9Body, false);
    }
}
