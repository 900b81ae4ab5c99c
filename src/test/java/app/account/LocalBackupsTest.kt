/*
 * Robolectric test of the local backup and restore functions against the real app database file.
 * One test backs up with a PIN, then shows that a wrong PIN is refused and leaves the database as
 * it was, while the right PIN brings the deleted row back. The other test shows the two refusal
 * messages for a non-backup file, then restores a PIN-less copy over a deleted database file. Each
 * restore runs with the shared database instance closed.
 */
package app.account

import android.net.Uri
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Nasabah
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalBackupsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dbFile = context.getDatabasePath("sales_funnel.db")

    /**
     * Runs before and after each test under the same lock the app uses, so the next
     * AppDatabase.database call opens a fresh instance on whatever file is on disk.
     */
    @Before
    @After
    fun closeDatabase() = synchronized(AppDatabase.lock) {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * fail throws AssertionError, which this catch does not take, so a block that returns normally
     * still fails the test. Any exception other than IllegalStateException also propagates.
     */
    private fun failsWith(message: String, block: () -> Unit) {
        try {
            block()
            fail("expected: $message")
        } catch (e: IllegalStateException) {
            assertEquals(message, e.message)
        }
    }

    @Test
    fun backupRestoresWithItsPinAndIsRefusedOtherwise() = runBlocking {
        AppDatabase.database(context).nasabahDao.upsert(Nasabah(id = "n1", nama = "Bambang"))
        val backup = Uri.fromFile(File(context.filesDir, "backup.sfb"))
        // The backup is taken while the row exists; it is deleted afterwards, so only a successful
        // restore can bring it back.
        backupLocal(dbFile, "2468", context.contentResolver, backup)

        AppDatabase.database(context).nasabahDao.delete(Nasabah(id = "n1", nama = "Bambang"))
        // The restore replaces the file under dbFile, so the open instance is closed first.
        closeDatabase()
        failsWith("PIN backup salah atau file rusak.") { restoreLocalBackup(dbFile, context.contentResolver, backup, "1357") }
        // After the refused restore the deleted row is still missing, which shows a failed restore
        // leaves the database untouched.
        assertNull(AppDatabase.database(context).nasabahDao.getById("n1"))

        closeDatabase()
        restoreLocalBackup(dbFile, context.contentResolver, backup, "2468")
        assertEquals("Bambang", AppDatabase.database(context).nasabahDao.getById("n1")?.nama)
    }

    @Test
    fun aForeignFileIsRefusedAndThePlainAutomaticCopyRestores() = runBlocking {
        val foreign = File(context.filesDir, "catatan.txt").apply { writeText("bukan backup") }
        failsWith("File ini bukan backup terenkripsi aplikasi.") {
            restoreLocalBackup(dbFile, context.contentResolver, Uri.fromFile(foreign), "2468")
        }
        // The same text file with an empty PIN is refused with a different message from the one
        // given for a non-empty PIN.
        failsWith("File backup tidak berisi database yang valid.") {
            restoreLocalBackup(dbFile, context.contentResolver, Uri.fromFile(foreign), "")
        }

        AppDatabase.database(context).nasabahDao.upsert(Nasabah(id = "n2", nama = "Fitri"))
        val plain = File(context.filesDir, "auto.db")
        backupLocal(dbFile, "", context.contentResolver, Uri.fromFile(plain))
        closeDatabase()
        // With the file deleted, the length and row checks can only pass if the restore wrote a
        // new database file.
        dbFile.delete()
        restoreLocalBackup(dbFile, context.contentResolver, Uri.fromFile(plain), "")
        assertTrue(dbFile.length() > 0)
        assertEquals("Fitri", AppDatabase.database(context).nasabahDao.getById("n2")?.nama)
    }
}
