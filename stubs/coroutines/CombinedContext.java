// Stand-in: kotlin.coroutines.CombinedContext (internal to the standard library) under its name: an element before the
// rest of a context, for the fold steps that build one (PreviewContentLambda kind 4).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements ContextBase {
    private final ContextElement element;
    private final ContextBase rest;

    public CombinedContext(ContextElement element, ContextBase rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public ContextBase minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return rest;
        }
        ContextBase newRest = rest.minusKey(key);
        return newRest == rest ? this : newRest == EmptyContext.INSTANCE ? element : new CombinedContext(element, newRest);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
