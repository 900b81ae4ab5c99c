/*
 * One-argument callback that receives a File and starts an AutoBackupRestoreTask for it in the
 * stored scope. Before launching, it sets the loading state to true. It then passes that same
 * state to the task, together with the Context, the backup name, the onRestored callback and five
 * other states. The superclass receives arity 1 and a name plus JVM signature for the restore
 * function it represents.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import java.io.File;

import u0.t0_2;

public final class RestoreBackupCallback extends n7.i_2 implements m7.c_2 {
    /**
     * Set by the caller. Both branches of the switch below do the same work, so every value gives
     * the same result.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0_2 loading;
    public final Context context;
    public final String backupName;
    public final m7.a_2 onRestored;
    public final t0_2 pinText;
    public final t0_2 showSuccess;
    public final t0_2 agentName;
    public final t0_2 expanded;
    public final t0_2 errorMessage;

    public RestoreBackupCallback(kotlinx.coroutines.CoroutineScope scope, t0_2 loading, Context context, String backupName, m7.a_2 onRestored, t0_2 pinText, t0_2 showSuccess, t0_2 agentName, t0_2 expanded, t0_2 errorMessage, int variant) {
        super(1, RestoreBackupCallback.class, "restoreAutomaticBackupFile", "SettingsScreen$restoreAutomaticBackupFile(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/io/File;)V", 0);
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.backupName = backupName;
        this.onRestored = onRestored;
        this.pinText = pinText;
        this.showSuccess = showSuccess;
        this.agentName = agentName;
        this.expanded = expanded;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object fileArg) {
        File file = (File) fileArg;
        // A null file makes Intrinsics.checkNotNullParameter throw before loading changes or any
        // task is built.
        Intrinsics.checkNotNullParameter(file, "p0");
        // Both variants mark loading and launch the restore task for the given file
        switch (this.variant) {
            case 0: {
                // loading is set to true on the calling thread before the task goes to w7.w_2.s,
                // so it is already true when this method returns. The task also receives loading
                // as its last state argument, and its final argument is null.
                this.loading.setValue(Boolean.TRUE);
                AutoBackupRestoreTask task = new AutoBackupRestoreTask(this.context, file, this.backupName, this.onRestored, this.pinText, this.showSuccess, this.agentName, this.expanded, this.errorMessage, this.loading, null);
                w7.w_2.s(this.scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                this.loading.setValue(Boolean.TRUE);
                AutoBackupRestoreTask task = new AutoBackupRestoreTask(this.context, file, this.backupName, this.onRestored, this.pinText, this.showSuccess, this.agentName, this.expanded, this.errorMessage, this.loading, null);
                w7.w_2.s(this.scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
