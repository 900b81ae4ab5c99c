/*
 * Saves or deletes a nasabah through the owner's repository and keeps its birthday reminder work
 * and the premium reminders of its polis in step. Saving upserts the row, cancels the unique work
 * named after the id, then schedules a new birthday reminder. Deleting cancels that work, cancels
 * premium reminders for each polis of the nasabah, then deletes the row. Any Throwable is passed
 * to owner.reportError with a message and is not rethrown.
 */
package app.calmetix

import android.app.Application
import app.background.PremiumDueReminders
import app.config.WorkRunnerState
import birthday.scheduleBirthdayReminderNow
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Nasabah
import kotlinx.coroutines.flow.first

internal suspend fun saveNasabah(owner: EntryViewState, nasabah: Nasabah) {
    val sebelumnya = owner.nasabahList.value
    val idsBeforeInsert = sebelumnya.map { it.id }.toSet()
    val isNewInsert = nasabah.id !in idsBeforeInsert
    if (isNewInsert) {
        // A new entry only reads the current list size and the application; nothing else happens here.
        owner.nasabahList.value.size
        owner.getApplication<Application>()
    }
    try {
        owner.repository.upsertNasabah(nasabah)
        val appContext = owner.getApplication<Application>()
        // The work name is built from the id, so id 7 gives "birthday_reminder_7"; cancelling it
        // before scheduling clears any pending reminder under that name first.
        WorkRunnerState.getInstance(appContext).cancelUniqueWork("birthday_reminder_${nasabah.id}")
        scheduleBirthdayReminderNow(owner.getApplication<Application>(), nasabah)
    } catch (e: Throwable) {
        owner.reportError("Nasabah gagal disimpan", e)
    }
}

internal suspend fun deleteNasabah(owner: EntryViewState, nasabah: Nasabah) {
    try {
        val appContext = owner.getApplication<Application>()
        WorkRunnerState.getInstance(appContext).cancelUniqueWork("birthday_reminder_${nasabah.id}")
        // first() takes the current list from the flow, read while the nasabah row still exists,
        // so every polis found gets its reminders cancelled.
        val polis = (owner.repository.database as AppDatabase).getPolisDao().getByNasabah(nasabah.id).first()
        polis.forEach { PremiumDueReminders.cancelReminders(owner.getApplication<Application>(), it.id) }
        (owner.repository.database as AppDatabase).getNasabahDao().delete(nasabah)
    } catch (e: Throwable) {
        owner.reportError("Nasabah gagal dihapus", e)
    }
}
