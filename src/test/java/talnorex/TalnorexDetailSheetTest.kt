/*
 * Renders the FunnelUtils detail sheet for one prospect, Budi, inside a Robolectric activity, then
 * reads the screen through ScreenDump and clicks its buttons. After each step it idles the main
 * looper so recomposition finishes before the next lookup. It checks three things: the stage
 * history lists the newest entry first; filling in the title field and saving passes one activity,
 * with that title and the prospect's id, to the save callback; and confirming conversion passes
 * the prospect to the convert callback. Two of the lambdas record into saved and converted, and
 * the rest do nothing.
 */
package talnorex

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ComposeView
import app.funnel.ui.FunnelUtils
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.TalnorexAktivitas
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class TalnorexDetailSheetTest {
    /**
     * Searches the view tree depth-first for the first EditText whose hint contains the text, and
     * returns null when none does, so a caller's !! fails the test there.
     */
    private fun field(root: View, hint: String): EditText? {
        if (root is EditText && root.hint?.toString()?.contains(hint) == true) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) field(root.getChildAt(i), hint)?.let { return it }
        return null
    }

    @Test
    fun theSheetLogsACallAndConvertsTheProspect() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val budi = Talnorex(nama = "Budi", nomorTelepon = "0812", tahap = TahapPipeline.PROPOSAL)
        // Proposal at 2000 is newer than Talnorex at 1000, so a newest-first list puts the
        // Proposal line above the Talnorex line even though the Talnorex entry has the lower
        // timestamp.
        val history = listOf(TalnorexStatusHistory(talnorexId = budi.id, tahap = TahapPipeline.PROPOSAL, diubahPada = 2000L),
            TalnorexStatusHistory(talnorexId = budi.id, tahap = TahapPipeline.TALNOREX, diubahPada = 1000L))
        val saved = ArrayList<TalnorexAktivitas>()
        val converted = ArrayList<Any?>()
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            FunnelUtils.TalnorexDetailSheet(budi, emptyList<Any>(), history, emptyList<Any>(), false, 0, 0, { },
                { _: Any? -> }, { _: Any? -> }, { a: Any? -> saved.add(a as TalnorexAktivitas) },
                { t: Any?, _: Any? -> converted.add(t) }, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, { _: Any? -> },
                composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val lines = ScreenDump.lines(view)
        // stage history newest first
        assertTrue(lines.toString(), lines.indexOfFirst { it.startsWith("text: Proposal ·") } < lines.indexOfFirst { it.startsWith("text: Talnorex ·") })

        ScreenDump.button(view, "Tambah Aktivitas")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        field(view, "Judul aktivitas")!!.setText("Telepon perkenalan")
        shadowOf(Looper.getMainLooper()).idle()
        ScreenDump.button(view, "Simpan")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, saved.size)
        assertEquals("Telepon perkenalan", saved[0].judul)
        assertEquals(budi.id, saved[0].talnorexId)

        ScreenDump.button(view, "Jadikan Nasabah")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The check below runs without idling the looper, so the test expects the convert callback
        // to run directly from this click.
        ScreenDump.button(view, "Konversi")!!.performClick()
        assertEquals(listOf<Any?>(budi), converted)
    }
}
