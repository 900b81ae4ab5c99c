/*
 * Renders the dashboard composable on its own with hand-built data and checks the greeting, the
 * section headings and two of its callbacks. The content is hosted in a ComposeView inside a bare
 * Activity, with no database or navigation behind it. The callbacks only count or record what they
 * are handed, so each click can be checked directly.
 */
package app.dashboard

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.funnel.ui.FunnelUtils
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    @Test
    fun theHomeDashboardGreetsTheAgentCountsTheDayAndOpensTheProspectScreen() {
        // A plain Activity is enough because the composable gets every list and callback as an
        // argument.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val now = System.currentTimeMillis()
        // The next follow-up was one hour ago, so Ani counts as due.
        val ani = Talnorex(id = "a", nama = "Ani", tahap = TahapPipeline.PROPOSAL, suhuTalnorex = SuhuTalnorex.PANAS,
            followUpBerikutnya = now - 3_600_000L)
        // The agenda started one minute ago and has a one-hour reminder offset.
        val agenda = Agenda(talnorexId = "a", judul = "Telepon Ani", jenis = JenisAgenda.TELEPON, waktuMulai = now - 60_000L,
            reminderOffsetHours = 1)
        var toTalnorex = 0
        val whatsApp = mutableListOf<Any?>()
        val view = ComposeView(activity)
        // The content lambda takes the composer explicitly and calls the dashboard function with
        // positional arguments. "Budi" is the name in the greeting, the third lambda counts
        // "Tambah Talnorex" clicks, and the lambda that adds to whatsApp receives whatever the
        // WhatsApp button passes.
        view.setContent { composer: Any?, _: Any? ->
            FunnelUtils.FunnelDashboardContent(null, listOf(ani), listOf(agenda), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), "Budi", 0L, 0L, {}, {}, { toTalnorex++ }, { _: Any? -> }, { _: Any? -> },
                { t: Any? -> whatsApp.add(t) }, { _: Any? -> }, composer, 0)
        }
        activity.setContentView(view)
        // Idling the main looper lets composition and layout finish before the view tree is
        // dumped.
        shadowOf(Looper.getMainLooper()).idle()
        val lines = ScreenDump.lines(view)
        // Prints the dump so that a failing assertion can be compared against what was actually on
        // screen.
        println(lines.joinToString("\n"))
        assertTrue(lines.contains("text: Halo, Budi"))
        assertTrue(lines.contains("text: Talnorex aktif"))
        assertTrue(lines.contains("text: Performa Penjualan"))

        ScreenDump.button(view, "Tambah Talnorex")!!.performClick()
        assertEquals(1, toTalnorex)
        ScreenDump.button(view, "Follow-up via WhatsApp")!!.performClick()
        // The WhatsApp callback is handed the prospect object itself, not only its number.
        assertEquals(listOf<Any?>(ani), whatsApp)
    }
}
