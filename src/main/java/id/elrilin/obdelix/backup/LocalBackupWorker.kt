package id.elrilin.obdelix.backup

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.funnel.task.LicenseBackupTask
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The daily automatic backup (unique periodic work "sales_funnel_local_backup", see MainActivity).
 * Its body is LicenseBackupTask kind 4: a copy of sales_funnel.db in files/automatic_backups,
 * checked with [isValidDatabase] before it is renamed into place, then [pruneOldBackups].
 */
class LocalBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO, LicenseBackupTask(this, null, 4) as suspend CoroutineScope.() -> Result)

    /** True when the file opens as an SQLite database that passes SQLite's quick check. */
    fun isValidDatabase(file: File): Boolean = runCatching {
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("PRAGMA quick_check", null).use { it.moveToFirst() && it.getString(0) == "ok" }
        }
    }.getOrDefault(false)

    /** Keeps the [KEEP_BACKUPS] newest automatic backups (by the time stamp in their names). */
    fun pruneOldBackups(dir: File) {
        dir.listFiles { f -> f.name.startsWith("sales_funnel_auto_") && f.name.endsWith(".db") }
            .orEmpty()
            .sortedByDescending { it.name }
            .drop(KEEP_BACKUPS)
            .forEach { it.delete() }
    }

    companion object {
        /** The settings screen promises at most five automatic backups. */
        const val KEEP_BACKUPS = 5
    }
}
