// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (first of the chain of names); the one
// composable-lambda implementation: a keyed group around its block, for any arity the callers use.
package c1;

import composestub.ComposerCore;

public class ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda, m7.e_2, m7.f_2, m7.g_2,
        kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): the block of this pass. */
    public void update(Object newBlock) {
        block = newBlock;
    }

    /** Calls the block in a group keyed by this lambda's key; the composer is the last but one argument. */
    private Object run(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (!(composer instanceof ComposerCore)) {
            return ComposerCore.call(block, args);
        }
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(key);
        try {
            return ComposerCore.call(block, args);
        } finally {
            core.endGroup();
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }
}
