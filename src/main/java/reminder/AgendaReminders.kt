package reminder

import android.app.Application
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.notification.AgendaReminderWorker
import java.util.concurrent.TimeUnit

/**
 * Schedules the agenda's reminder `reminderOffsetHours` before its start as unique work
 * `agenda_reminder_<id>`, replacing an earlier one. A finished agenda, or one whose reminder time
 * has passed, gets none, and its pending reminder is cancelled.
 */
fun scheduleAgendaReminder(app: Application, agenda: Agenda) {
    val name = "agenda_reminder_${agenda.id}"
    val workManager = WorkManager.getInstance(app)
    val delay = agenda.waktuMulai - agenda.reminderOffsetHours * 3_600_000L - System.currentTimeMillis()
    if (agenda.selesai || delay < 0) {
        workManager.cancelUniqueWork(name)
        return
    }
    val request = OneTimeWorkRequestBuilder<AgendaReminderWorker>()
        .setInitialDelay(delay, TimeUnit.MILLISECONDS)
        .setInputData(
            workDataOf(
                AgendaReminderWorker.KEY_AGENDA_ID to agenda.id,
                AgendaReminderWorker.KEY_JUDUL to agenda.judul,
                AgendaReminderWorker.KEY_JENIS to agenda.jenis.label,
                AgendaReminderWorker.KEY_WAKTU_MULAI to agenda.waktuMulai
            )
        )
        .build()
    workManager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request)
}
