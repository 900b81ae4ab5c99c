/*
 * Restores an automatic backup from a given file into a database path, then reports the outcome
 * through Compose state. The suspend function closes and clears the shared AppDatabase instance
 * under its lock, runs restoreLocalBackup on the IO dispatcher, calls the reload callback and
 * fills the message, title, detail, success and visibility states. The class is a suspend lambda
 * over CoroutineScope that forwards its stored values to that function in the same order. The last
 * flag is cleared at the end whatever the outcome.
 */
package app.account

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.funnel.ObdeLixScreens
import id.elrilin.obdelix.data.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * mutableState to mutableState3 receive message, title and detail text. mutableState4 receives the
 * success flag. mutableState5 is set to true on both success and failure. mutableState6 is reset
 * to false only in the finally block.
 */
private suspend fun autoBackupRestoreTask(
    context: Context,
    file: File,
    dbName: String,
    function0: () -> Unit,
    mutableState: MutableState<String?>,
    mutableState2: MutableState<String?>,
    mutableState3: MutableState<String?>,
    mutableState4: MutableState<Boolean>,
    mutableState5: MutableState<Boolean>,
    mutableState6: MutableState<Boolean>
) {
    try {
        try {
            // The open database is closed so its file can be replaced by the restore.
            synchronized(AppDatabase.lock) {
                AppDatabase.INSTANCE?.close()
                AppDatabase.INSTANCE = null
            }
            val contentResolver = context.getContentResolver()
            val fromFile = Uri.fromFile(file)
            // dbName is used as a path here: the restore target is the File built from it, while
            // the source is the given file wrapped as a file Uri.
            val file2 = File(dbName)
            withContext(Dispatchers.IO) {
                restoreLocalBackup(file2, contentResolver, fromFile, "")
            }
            // The reload callback runs only after the restore returned without throwing; a failure
            // skips it and goes straight to the catch block.
            function0.invoke()
            val msg = "Backup otomatis berhasil dipulihkan. Data sudah dimuat ulang."
            mutableState.value = msg
            mutableState2.value = "Berhasil"
            mutableState3.value = msg
            ObdeLixScreens.booleanAccumulateStore(mutableState4, true)
            ObdeLixScreens.setResultVisible(mutableState5, true)
        } catch (e: Exception) {
            mutableState.value = "Restore backup otomatis gagal: " + e.message
            mutableState2.value = "Gagal"
            // Title and detail fall back to fixed text when the exception has no message, but the
            // message state concatenates e.message as is, so it reads with null in that case.
            mutableState3.value = e.message ?: "Terjadi kesalahan yang tidak diketahui."
            ObdeLixScreens.booleanAccumulateStore(mutableState4, false)
            ObdeLixScreens.setResultVisible(mutableState5, true)
        }
    } finally {
        // Runs after success, after a caught failure, or when something not caught above
        // propagates, so the flag is reset in every case.
        mutableState6.value = false
    }
}

/**
 * The coroutine body RestoreBackupCallback launches: [autoBackupRestoreTask] with the arguments in
 * the same order; the trailing continuation is the one a decompiled lambda carried and is not used.
 */
class AutoBackupRestoreTask(
    private val context: Context,
    private val file: File,
    private val databasePath: String,
    private val onReload: () -> Unit,
    private val message: MutableState<String?>,
    private val title: MutableState<String?>,
    private val detail: MutableState<String?>,
    private val success: MutableState<Boolean>,
    private val resultVisible: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the field order here matches the parameter order of
     * autoBackupRestoreTask.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        autoBackupRestoreTask(context, file, databasePath, onReload, message, title, detail, success, resultVisible, loading)
}
