// Stand-in: kotlin.coroutines.ContinuationInterceptor under a minified name: an element under ContextInterceptorKey.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextInterceptor extends ContextElement {
    @Override
    default CoroutineContext.Key<?> getKey() {
        return ContextInterceptorKey.INSTANCE;
    }
}
