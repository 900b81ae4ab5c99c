/*
 * Performs either an encrypted local backup or a local restore, depending on which Uri is
 * supplied, and reports the result through Compose state. A non-null uri selects the backup
 * branch, which runs backupLocal on the IO dispatcher without touching the open database.
 * Otherwise the fileName Uri, if present, selects the restore branch. That branch first closes and
 * clears the shared AppDatabase instance under its lock, then runs restoreLocalBackup and calls
 * the reload callback. LocalBackupTask is the suspend lambda that passes its stored values to
 * localBackupTask in order.
 */
package app.account

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.funnel.ObdeLixScreens
import id.elrilin.obdelix.data.AppDatabase
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun localBackupTask(
    uri: Uri?,
    context: Context,
    internalFilesDir: String,
    dbName: String,
    fileName: Uri?,
    function0: () -> Unit,
    mutableState: MutableState<String>,
    mutableState2: MutableState<String>,
    mutableState3: MutableState<String>,
    mutableState4: MutableState<Boolean>,
    mutableState5: MutableState<Boolean>,
    mutableState6: MutableState<Boolean>
) {
    // Cancellation is rethrown so the coroutine still cancels, while every other Exception becomes
    // a failure result. The finally block clears the progress flag in all outcomes.
    try {
        if (uri == null) {
            // With neither uri nor fileName set, the function returns without changing any result
            // state, yet the finally block still calls setInProgress with false.
            val uriRestore = fileName ?: return Unit
            // The open database is closed so its file can be replaced by the restore.
            synchronized(AppDatabase.lock) {
                AppDatabase.INSTANCE?.close()
                AppDatabase.INSTANCE = null
            }
            // internalFilesDir becomes the restore target File, and dbName is passed through as
            // the last argument of restoreLocalBackup.
            val file = File(internalFilesDir)
            val contentResolver = context.getContentResolver()
            withContext(Dispatchers.IO) { restoreLocalBackup(file, contentResolver, uriRestore, dbName) }
            function0.invoke()
            val msg = "Restore lokal berhasil. Data sudah dimuat ulang."
            mutableState.value = msg
            mutableState2.value = "Berhasil"
            mutableState3.value = msg
            ObdeLixScreens.booleanAccumulateStore(mutableState4, true)
            ObdeLixScreens.setResultVisible(mutableState5, true)
        } else {
            val file2 = File(internalFilesDir)
            val contentResolver2 = context.getContentResolver()
            // Runs only when uri is non-null. The database instance stays open, and no reload
            // callback follows a backup.
            withContext(Dispatchers.IO) { backupLocal(file2, dbName, contentResolver2, uri) }
            val msg2 = "Backup lokal terenkripsi berhasil disimpan."
            mutableState.value = msg2
            mutableState2.value = "Berhasil"
            mutableState3.value = "Backup lokal terenkripsi berhasil disimpan ke perangkat."
            ObdeLixScreens.booleanAccumulateStore(mutableState4, true)
            ObdeLixScreens.setResultVisible(mutableState5, true)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The prefix is chosen only by whether fileName is non-null. A null e.message is
        // concatenated as the text null, while the detail state uses the fallback text instead.
        mutableState.value = (if (fileName != null) "Restore lokal gagal: " else "Backup lokal gagal: ") + e.message
        mutableState2.value = "Gagal"
        mutableState3.value = e.message ?: "Terjadi kesalahan yang tidak diketahui."
        ObdeLixScreens.booleanAccumulateStore(mutableState4, false)
        ObdeLixScreens.setResultVisible(mutableState5, true)
    } finally {
        ObdeLixScreens.setInProgress(mutableState6, false)
    }
}

/**
 * The coroutine body RestoreBackupAction launches: [localBackupTask] with the arguments in the same
 * order; the trailing continuation is the one a decompiled lambda carried and is not used.
 */
class LocalBackupTask(
    private val uri: Uri?,
    private val context: Context,
    private val databasePath: String,
    private val pin: String,
    private val restoreUri: Uri?,
    private val onReload: () -> Unit,
    private val message: MutableState<String>,
    private val title: MutableState<String>,
    private val detail: MutableState<String>,
    private val success: MutableState<Boolean>,
    private val resultVisible: MutableState<Boolean>,
    private val inProgress: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Field order matches localBackupTask: databasePath fills internalFilesDir, pin fills dbName
     * and restoreUri fills fileName.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        localBackupTask(uri, context, databasePath, pin, restoreUri, onReload, message, title, detail, success, resultVisible, inProgress)
}
