// Stand-in: the body a Compose job holder launches for its new job (LicenseBackupTask kind 1): it cancels the previous job.
package a8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class f_2 implements Function2<Object, Object, Object> {
    private final Object previous;

    public f_2(Object previous, Object owner, Object completion, int kind) {
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (previous instanceof Job) {
            ((Job) previous).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
