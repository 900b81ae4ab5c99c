/*
 * Runs the agenda and birthday reminder workers directly through TestListenableWorkerBuilder. The
 * agenda worker must succeed and post a notification with the actions Selesai and Tunda 1 jam. The
 * birthday worker must fail when it is given no input.
 */
package id.elrilin.obdelix.notification

import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun agendaReminderPostsWithCompleteAndSnooze() {
        val input = workDataOf("agenda_id" to "a1", "judul" to "Presentasi", "jenis" to "Pertemuan")
        val result = runBlocking { TestListenableWorkerBuilder<AgendaReminderWorker>(app, input).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        // The worker is expected to post under the agenda_id's hashCode.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("a1".hashCode())
        assertEquals("Pengingat agenda", posted.extras.getString("android.title"))
        assertEquals(listOf("Selesai", "Tunda 1 jam"), posted.actions.map { it.title.toString() })
    }

    @Test
    fun birthdayReminderWithoutNasabahFails() {
        // Built with no input data at all, so there is no nasabah to remind about, and the worker
        // is expected to return failure rather than post.
        val result = runBlocking { TestListenableWorkerBuilder<BirthdayReminderWorker>(app).build().doWork() }
        assertEquals(ListenableWorker.Result.failure(), result)
    }
}
