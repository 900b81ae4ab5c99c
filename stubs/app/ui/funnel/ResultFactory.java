// Stand-in: Kotlin's kotlin.ResultKt under the name app.ui.funnel.ResultFactory; hands on to the real createFailure.
package app.ui.funnel;

import kotlin.ResultKt;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
