// Stand-in: kotlin.coroutines.CoroutineContext.Element under a minified name; get, fold and plus hand on to Kotlin's own.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ContextBase, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default ContextBase minusKey(CoroutineContext.Key<?> key) {
        // A matching key gives this stub's EmptyContext, where Kotlin's Element.minusKey gives
        // EmptyCoroutineContext.
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
