/*
 * Renders the dashboard's agenda alert section in isolation and checks that an overdue item is
 * listed, that its done button passes that agenda back, and that "see all" fires its own callback
 * once.
 */
package app.dashboard

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.ui.screens.ComposeScreens
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class DashboardSectionsTest {
    @Test
    fun anOverdueAgendaIsMarkedDoneFromTheDashboardAndSeeAllOpensTheAgenda() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Starting one hour ago puts the agenda in the overdue list passed as the first argument.
        val late = Agenda(talnorexId = "a", judul = "Telepon Ani", jenis = JenisAgenda.TELEPON,
            waktuMulai = System.currentTimeMillis() - 3_600_000L, reminderOffsetHours = 1)
        val done = mutableListOf<Any?>()
        var seeAll = 0
        val view = ComposeView(activity)
        // The arguments are the overdue list, a second empty list, the see-all callback and the
        // done callback.
        view.setContent { composer: Any?, _: Any? ->
            ComposeScreens.AgendaAlerts(listOf(late), emptyList<Agenda>(), { seeAll++ }, { a: Any? -> done.add(a) }, composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ScreenDump.lines(view).contains("text: Telepon Ani"))

        // Both buttons are pressed before any assertion, so each must reach only its own callback.
        ScreenDump.button(view, "Selesai")!!.performClick()
        ScreenDump.button(view, "Lihat semua")!!.performClick()
        // The done callback receives the same agenda instance that was listed.
        assertEquals(listOf<Any?>(late), done)
        assertEquals(1, seeAll)
    }
}
