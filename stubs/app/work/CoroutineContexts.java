// Stand-in: Kotlin's CoroutineContext.plus under a renamed name; hands on to the library.
package app.work;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
