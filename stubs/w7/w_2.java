// Stand-in: kotlinx.coroutines' BuildersKt/CoroutineScopeKt under a minified name; s is launch (hands on to app.coroutines.CoroutineLauncher), e is cancel.
package w7;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
