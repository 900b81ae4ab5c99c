// Stand-in: Compose runtime's ComposableLambdaKt.composableLambda under the name lambda.ComposableLambdaKt; hands on to c1.h_2.b.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered lambda for this group. */
    public static composition.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return c1.h_2.b(key, block, composer);
    }
}
