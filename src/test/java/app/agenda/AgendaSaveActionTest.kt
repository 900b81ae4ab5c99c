/*
 * Calls AgendaSaveAction and AgendaUpdateCallback directly with state holders. The save action
 * refuses a blank title through the error state and otherwise passes the built Agenda to its
 * callback; the update callback applies a snooze offset to a done agenda.
 */
package app.agenda

import app.agenda.ui.AgendaSaveAction
import app.agenda.ui.AgendaUpdateCallback
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Talnorex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AgendaSaveActionTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): u0.MutableState<T> = u0.d_2.L(value, null) as u0.MutableState<T>

    @Test
    fun theFormBuildsAnAgendaAndABlankTitleIsRefused() {
        val saved = mutableListOf<Agenda?>()
        val judul = state("  ")
        val catatan = state("   ")
        val error = state<String?>(null)
        // The first argument is null and the callback records each saved agenda.
        val save = AgendaSaveAction(null, { saved += it }, judul, state(Talnorex(id = "t1", nama = "Sari")),
            state(JenisAgenda.PERTEMUAN), state(5_000L), state(3), catatan, error)
        save.invoke()
        // A title of spaces counts as blank, so nothing is saved.
        assertEquals("Judul agenda wajib diisi.", error.value)
        assertTrue(saved.isEmpty())

        judul.value = " Presentasi "
        save.invoke()
        val agenda = saved.single()!!
        assertEquals("t1", agenda.talnorexId)
        assertEquals("Presentasi", agenda.judul)
        assertEquals(JenisAgenda.PERTEMUAN, agenda.jenis)
        assertEquals(5_000L, agenda.waktuMulai)
        assertEquals(3, agenda.reminderOffsetHours)
        // A note of spaces is stored as null.
        assertNull(agenda.catatan)
        assertNull(error.value)
    }

    @Test
    fun snoozeMovesTheStartAndReopensTheAgenda() {
        val agenda = Agenda(talnorexId = "t1", judul = "Telepon", jenis = JenisAgenda.TELEPON, waktuMulai = 1_000L,
            selesai = true, reminderOffsetHours = 1)
        var next: Agenda? = null
        // Snoozing by 3,600,000 ms moves the start from 1,000 to 3,601,000 and clears selesai.
        AgendaUpdateCallback(0, agenda) { next = it }.invoke(3_600_000L)
        assertEquals(3_601_000L, next!!.waktuMulai)
        assertFalse(next!!.selesai)
    }
}
