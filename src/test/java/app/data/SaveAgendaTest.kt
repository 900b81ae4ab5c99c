/*
 * Checks how the repository's agenda save writes the agenda and the prospect's activity log.
 * Saving a new agenda adds one follow-up entry built from it, while saving it again under the same
 * id only updates the agenda row.
 */
package app.data

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SaveAgendaTest {
    @After
    fun close() {
        // Closing under the same lock and clearing INSTANCE makes the next test open a new
        // database.
        synchronized(AppDatabase.lock) {
            AppDatabase.INSTANCE?.close()
            AppDatabase.INSTANCE = null
        }
    }

    @Test
    fun newAgendaLogsOneFollowUpAndAnEditLogsNone() = runBlocking {
        val repository = DataRepository(RuntimeEnvironment.getApplication())
        // The agenda and its activity entry belong to prospect t1, so that prospect is stored
        // first.
        repository.database.talnorexDao.upsert(Talnorex(id = "t1", nama = "Ratna"))
        val agenda = Agenda(id = "a1", talnorexId = "t1", judul = "Presentasi", jenis = JenisAgenda.PERTEMUAN,
            waktuMulai = 5_000, reminderOffsetHours = 1, catatan = "bawa brosur")

        // Both saves use id a1. The first creates the agenda and the second, with a new title, is
        // an edit.
        repository.saveAgenda(agenda)
        repository.saveAgenda(agenda.copy(judul = "Presentasi ulang"))

        assertEquals("Presentasi ulang", repository.database.agendaDao.getById("a1")?.judul)
        val log = repository.database.talnorexAktivitasDao.observeByTalnorex("t1").first()
        // The one log entry keeps the first title, so the edit neither adds a second entry nor
        // renames this one.
        assertEquals(listOf("FOLLOW_UP" to "Follow-up: Presentasi"), log.map { it.jenis to it.judul })
        // The entry's note is copied from the agenda's catatan, and its creation time is the
        // agenda's start time of 5,000 ms, not the time of saving.
        assertEquals("bawa brosur", log.single().catatan)
        assertEquals(5_000L, log.single().dibuatPada)
    }
}
