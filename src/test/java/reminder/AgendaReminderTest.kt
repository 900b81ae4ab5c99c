/*
 * Schedules a reminder for an agenda that starts three hours ahead with a one-hour offset, and
 * checks that one unique work item keyed by the agenda id waits about two hours. It then schedules
 * the same agenda marked done and expects that work to be cancelled.
 */
package reminder

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AgendaReminderTest {
    @Test
    fun reminderIsDueAtStartLessOffsetAndDroppedOnceDone() {
        val app = RuntimeEnvironment.getApplication()
        // The synchronous executor lets the enqueued work be read back as soon as scheduling
        // returns.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val agenda = Agenda(id = "a1", talnorexId = "t1", judul = "Presentasi", jenis = JenisAgenda.PERTEMUAN,
            waktuMulai = System.currentTimeMillis() + 3 * 3_600_000L, reminderOffsetHours = 1, catatan = null)
        scheduleAgendaReminder(app, agenda)
        val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork("agenda_reminder_a1").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        // Three hours ahead less the one-hour offset gives 7,200,000 ms. The 10 s tolerance
        // absorbs the clock time that passes between building the agenda and enqueuing it.
        assertTrue(Math.abs(info.initialDelayMillis - 2 * 3_600_000L) < 10_000)

        scheduleAgendaReminder(app, agenda.copy(selesai = true))
        val states = WorkManager.getInstance(app).getWorkInfosForUniqueWork("agenda_reminder_a1").get().map { it.state }
        assertEquals(listOf(WorkInfo.State.CANCELLED), states)
    }
}
