// Stand-in: kotlinx.coroutines' Dispatchers under a renamed name; each field is the library's own dispatcher.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
