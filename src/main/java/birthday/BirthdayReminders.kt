package birthday

import android.app.Application
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.notification.BirthdayReminderWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Schedules the reminder for the nasabah's next birthday at 09:00 local time as unique work
 * `birthday_reminder_<id>`, replacing an earlier one. Without a birth date any pending reminder is
 * cancelled.
 */
fun scheduleBirthdayReminderNow(app: Application, nasabah: Nasabah) {
    val name = "birthday_reminder_${nasabah.id}"
    val workManager = WorkManager.getInstance(app)
    val lahir = nasabah.tanggalLahir ?: run { workManager.cancelUniqueWork(name); return }
    val now = System.currentTimeMillis()
    val born = Calendar.getInstance().apply { timeInMillis = lahir }
    val next = Calendar.getInstance().apply {
        set(Calendar.MONTH, born.get(Calendar.MONTH))
        set(Calendar.DAY_OF_MONTH, born.get(Calendar.DAY_OF_MONTH))
        set(Calendar.HOUR_OF_DAY, 9)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    // This year's 09:00 already passed: the next reminder is a year on.
    if (next.timeInMillis <= now) next.add(Calendar.YEAR, 1)
    val request = OneTimeWorkRequestBuilder<BirthdayReminderWorker>()
        .setInitialDelay(next.timeInMillis - now, TimeUnit.MILLISECONDS)
        .setInputData(
            workDataOf(
                BirthdayReminderWorker.KEY_NASABAH_ID to nasabah.id,
                BirthdayReminderWorker.KEY_NAMA_NASABAH to nasabah.nama
            )
        )
        .build()
    workManager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request)
}
