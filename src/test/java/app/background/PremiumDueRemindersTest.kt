/*
 * Checks that PremiumDueReminders queues one unique work item per day offset before a policy's due
 * date, each delayed until 09:00 on its day, and that cancelReminders cancels them all.
 * WorkManager is set up for tests with a synchronous executor, so scheduling and cancelling have
 * finished by the time getWorkInfosForUniqueWork is read.
 */
package app.background

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import id.elrilin.obdelix.data.entity.Polis
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PremiumDueRemindersTest {
    @Test
    fun remindersAreDueAt9OnTheirDaysBeforeTheDueDate() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Due in 10 days, so the 30-day reminder falls in the past while the 7, 1 and 0-day
        // reminders fall in the future.
        val due = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 10) }.timeInMillis
        val polis = Polis(id = "p1", nasabahId = "n1", nomorPolis = "POL-1", produk = "Jiwa", premi = 1, periodePembayaran = "Bulanan",
            tanggalMulai = 0, tanggalJatuhTempo = due, tanggalBerakhir = due)
        // Taken before scheduling, so each expected delay is 09:00 on that day minus this moment.
        val before = System.currentTimeMillis()
        PremiumDueReminders.scheduleReminders(app, polis, "Budi")
        val wm = WorkManager.getInstance(app)
        // 30 days before lies in the past and is dropped.
        assertTrue(wm.getWorkInfosForUniqueWork("premium_due_reminder_p1_30").get().isEmpty())
        for (days in listOf(7, 1, 0)) {
            val at9 = Calendar.getInstance().apply {
                timeInMillis = due; add(Calendar.DAY_OF_YEAR, -days)
                set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            val info = wm.getWorkInfosForUniqueWork("premium_due_reminder_p1_$days").get().single()
            // A 10-second margin covers the time between taking before and the scheduling call.
            assertTrue(Math.abs(at9 - before - info.initialDelayMillis) < 10_000)
        }
        PremiumDueReminders.cancelReminders(app, "p1")
        // The three queued items must all end CANCELLED.
        assertEquals(setOf(androidx.work.WorkInfo.State.CANCELLED),
            listOf(7, 1, 0).flatMap { wm.getWorkInfosForUniqueWork("premium_due_reminder_p1_$it").get() }.map { it.state }.toSet())
    }
}
