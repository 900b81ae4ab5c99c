// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under a minified name (the key of ContextInterceptor).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextInterceptorKey implements CoroutineContext.Key<ContextInterceptor> {
    public static final ContextInterceptorKey INSTANCE = new ContextInterceptorKey();

    private ContextInterceptorKey() {
    }
}
