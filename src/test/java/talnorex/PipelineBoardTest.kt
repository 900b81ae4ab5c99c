/*
 * Composes the pipeline board on its own in a bare activity, with two prospects in different
 * stages, and reads its view tree through ScreenDump. It then presses a stage, a prospect and the
 * list button to check which callbacks fire.
 */
package talnorex

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.ui.screens.ComposeScreens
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
class PipelineBoardTest {
    private val budi = Talnorex(nama = "Budi Santoso", nomorTelepon = "0812", tahap = TahapPipeline.PRESENTASI)
    private val sari = Talnorex(nama = "Sari", tahap = TahapPipeline.TALNOREX)

    @Test
    fun theBoardShowsEachStageAndOpensAProspect() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val selected = ArrayList<Any?>()
        var toList = 0
        val view = ComposeView(activity)
        // The third argument counts list requests, the fourth records each prospect opened, and
        // the fifth does nothing.
        view.setContent { composer: Any?, _: Any? ->
            ComposeScreens.PipelineBoard(null, listOf(budi, sari), { toList++ }, { t: Any? -> selected.add(t) },
                { _: Any?, _: Any? -> }, composer, 0)
        }
        activity.setContentView(view)
        // Running the main looper lets the composition reach the view tree before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val lines = ScreenDump.lines(view)
        // Only Budi is at PRESENTASI, so that stage's button carries the count 1. The whole dump
        // serves as the failure message.
        assertTrue(lines.toString(), lines.contains("button: Presentasi (1)"))
        assertTrue(lines.contains("text: Sari"))

        ScreenDump.button(view, "Presentasi (1)")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ScreenDump.button(view, "Budi Santoso")!!.performClick()
        ScreenDump.button(view, "Daftar")!!.performClick()
        assertEquals(listOf<Any?>(budi), selected)
        assertEquals(1, toList)
    }
}
