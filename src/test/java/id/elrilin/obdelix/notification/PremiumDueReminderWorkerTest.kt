/*
 * Runs PremiumDueReminderWorker directly with a policy's input data. It reads the posted
 * notification from the shadow NotificationManager and checks its channel, its text and its two
 * actions.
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
class PremiumDueReminderWorkerTest {
    @Test
    fun dueReminderPostsWithViewAndSnooze() {
        val app = RuntimeEnvironment.getApplication()
        // days_before 1 is expected to read as "Besok" in the notification text.
        val input = workDataOf("polis_id" to "p1", "nama_nasabah" to "Budi", "produk" to "Jiwa", "nomor_polis" to "POL-1", "days_before" to 1)
        val result = runBlocking { TestListenableWorkerBuilder<PremiumDueReminderWorker>(app, input).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        // The id is the hashCode of polis_id and days_before joined by a dash, "p1-1", so each
        // days-before count gets its own notification.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("p1-1".hashCode())
        assertEquals("premium_due_reminders", posted.channelId)
        assertEquals("Besok jatuh tempo premi Budi - Jiwa (POL-1)", posted.extras.getString("android.text"))
        assertEquals(listOf("Lihat", "Tunda 1 jam"), posted.actions.map { it.title.toString() })
    }
}
