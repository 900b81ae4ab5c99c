/*
 * Saves or deletes a polis and keeps its premium due reminders matching. Saving upserts, then
 * looks up the owning nasabah and replaces the reminders, passing the nasabah's name. Deleting
 * cancels reminders first, then removes the polis inside a Room transaction. Exceptions go to
 * owner.reportError.
 */
package app.calmetix

import android.app.Application
import app.background.PremiumDueReminders
import androidx.room.withTransaction
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Polis

internal suspend fun savePolis(owner: EntryViewState, polis: Polis) {
    try {
        owner.repository.upsertPolis(polis)
        val nasabah = (owner.repository.database as AppDatabase).getNasabahDao().getById(polis.nasabahId)
        // Reminders are only rescheduled when the owning nasabah still exists.
        if (nasabah != null) {
            // Reminders from an earlier save of this polis id are cleared before the new ones are
            // set.
            PremiumDueReminders.cancelReminders(owner.getApplication<Application>(), polis.id)
            PremiumDueReminders.scheduleReminders(owner.getApplication<Application>(), polis, nasabah.nama)
        }
    } catch (e: Exception) { owner.reportError("Gagal simpan polis", e) }
}

internal suspend fun deletePolis(owner: EntryViewState, polis: Polis) {
    try {
        PremiumDueReminders.cancelReminders(owner.getApplication<Application>(), polis.id)
        (owner.repository.database as AppDatabase).withTransaction {
            owner.repository.removePolis(polis)
        }
    } catch (e: Exception) { owner.reportError("Gagal hapus polis", e) }
}
