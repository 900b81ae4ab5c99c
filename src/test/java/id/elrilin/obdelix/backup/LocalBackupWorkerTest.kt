/*
 * Runs LocalBackupWorker once against a one-table sales_funnel.db, with five old backups already
 * in automatic_backups. It expects success, five files kept and the oldest name dropped.
 * isValidDatabase must be true for the newest copy and false for an old one.
 */
package id.elrilin.obdelix.backup

import android.database.sqlite.SQLiteDatabase
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalBackupWorkerTest {
    @Test
    fun backupWritesAValidCopyAndKeepsTheNewestFive() {
        val app = RuntimeEnvironment.getApplication()
        val dbFile = app.getDatabasePath("sales_funnel.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(dbFile, null).use { it.execSQL("CREATE TABLE t (x INTEGER)") }
        val dir = File(app.filesDir, "automatic_backups").apply { mkdirs() }
        (1..5).forEach { File(dir, "sales_funnel_auto_20200101_00000$it.db").writeText("old") }
        val worker = TestListenableWorkerBuilder<LocalBackupWorker>(app).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        val kept = dir.listFiles()!!.map { it.name }.sorted()
        assertEquals(5, kept.size)
        assertFalse("sales_funnel_auto_20200101_000001.db" in kept)
        assertTrue(worker.isValidDatabase(File(dir, kept.last())))
        assertFalse(worker.isValidDatabase(File(dir, kept.first())))
    }
}
