/*
 * Click handler that snapshots three state values, resets the shared states and hands a
 * LocalBackupTask to w7.w_2.s with the stored scope. The caller passes in every state holder, so
 * the composable that built this action reads the same objects.
 */
package app.account;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import u0.t0_2;

public final class RestoreBackupAction implements m7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0_2 titleState;
    public final t0_2 fileUriState;
    public final t0_2 backupUriState;
    public final t0_2 busyState;
    public final t0_2 resultState;
    public final Context context;
    public final String key;
    public final m7.a_2 onDone;
    public final t0_2 dataState;
    public final t0_2 errorState;
    public final t0_2 progressState;
    public final t0_2 messageState;
    public final t0_2 flagState;

    public RestoreBackupAction(Context context, String key, m7.a_2 onDone, t0_2 titleState, t0_2 fileUriState, t0_2 backupUriState, t0_2 busyState, t0_2 resultState, t0_2 dataState, t0_2 errorState, t0_2 progressState, t0_2 messageState, t0_2 flagState, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.titleState = titleState;
        this.fileUriState = fileUriState;
        this.backupUriState = backupUriState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.context = context;
        this.key = key;
        this.onDone = onDone;
        this.dataState = dataState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        // The title and both Uris are read before the resets below. Reversing that order would
        // hand the task null Uris.
        String title = (String) this.titleState.getValue();
        Uri fileUri = (Uri) this.fileUriState.getValue();
        Uri backupUri = (Uri) this.backupUriState.getValue();
        this.busyState.setValue(Boolean.FALSE);
        this.fileUriState.setValue(null);
        this.backupUriState.setValue(null);
        o0.a_2.m(this.resultState, true);
        // The task receives the snapshot values rather than the holders for the title and Uris,
        // plus the data, error, progress, message, flag and result holders. Its last argument is
        // null.
        LocalBackupTask task = new LocalBackupTask(fileUri, this.context, this.key, title, backupUri, this.onDone, this.dataState, this.errorState, this.progressState, this.messageState, this.flagState, this.resultState, null);
        w7.w_2.s(this.scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}
