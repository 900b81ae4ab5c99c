// Stand-in: kotlin.coroutines.CoroutineContext under a minified name, whose minusKey gives this name back.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextBase extends CoroutineContext {
    @Override
    ContextBase minusKey(CoroutineContext.Key<?> key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
