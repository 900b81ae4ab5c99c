/*
 * Checks the agenda tab's two snackbar-driven actions against real state holders and a
 * SnackbarHostState. The scope runs on Dispatchers.Main, so each launched coroutine waits on the
 * Robolectric main looper until idle() runs it; performAction() on the current snackbar stands in
 * for a tap on its button. resetAndShowPanel either opens the agenda panel or shows a snackbar
 * leading elsewhere, and deleteWithUndo hides an agenda at once and deletes it only if the
 * snackbar ends without undo.
 */
package app.agenda

import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import app.agenda.ui.AgendaActions
import app.agenda.ui.AgendaSnackbars
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AgendaActionsTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): androidx.compose.runtime.MutableState<Any?> =
        u0.d_2.L(value, null) as androidx.compose.runtime.MutableState<Any?>

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others launched into this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val agenda = Agenda(id = "a1", talnorexId = "t1", judul = "Telepon Sari", jenis = JenisAgenda.TELEPON,
        waktuMulai = 1_000L, reminderOffsetHours = 1)

    /**
     * Runs the main looper's due tasks and moves its clock forward by the given seconds; idle(5)
     * lets a shown snackbar run out without any action.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun addOpensAnEmptyDialogOrLeadsToTheTalnorexTab() {
        val selected = state(agenda)
        val show = state(false)
        val host = SnackbarHostState()
        var opened = 0
        // With no talnorex the panel stays closed and a snackbar offers to open the talnorex tab,
        // counted through opened.
        AgendaActions.resetAndShowPanel(emptyList<Any>(), scope, null, emptyList<Any>(), host, { opened++ }, selected, show)
        idle()
        assertEquals("Tambahkan talnorex dulu sebelum membuat agenda.", host.currentSnackbarData!!.message)
        host.currentSnackbarData!!.performAction()
        idle()
        assertEquals(1, opened)
        assertEquals(false, show.value)

        // With a talnorex present, the previous selection is cleared and the panel is shown for a
        // new agenda.
        AgendaActions.resetAndShowPanel(listOf(Talnorex(id = "t1", nama = "Sari")), scope, null, listOf(agenda), host, { opened++ },
            selected, show)
        assertNull(selected.value)
        assertEquals(true, show.value)
    }

    @Test
    fun deleteHidesAtOnceAndUndoKeepsTheAgenda() {
        val hidden = state(emptySet<String>())
        val host = SnackbarHostState()
        val deleted = mutableListOf<Any?>()
        AgendaSnackbars.deleteWithUndo(scope, host, agenda, hidden) { deleted += it }
        idle()
        // The id is hidden before any delete happens, so the card vanishes at once.
        assertEquals(setOf("a1"), hidden.value)
        host.currentSnackbarData!!.performAction()
        idle()
        // Undo both skips the delete and removes the id from the hidden set.
        assertTrue(deleted.isEmpty())
        assertEquals(emptySet<String>(), hidden.value)

        AgendaSnackbars.deleteWithUndo(scope, host, agenda, hidden) { deleted += it }
        idle(5)
        // Without undo the delete callback gets the agenda, and the id leaves the hidden set
        // again.
        assertEquals(listOf<Any?>(agenda), deleted)
        assertEquals(emptySet<String>(), hidden.value)
    }
}
