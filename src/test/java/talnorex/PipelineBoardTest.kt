package talnorex

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.ui.screens.ComposeScreens
import geometry.Bounds
import geometry.OffsetPoint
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
import talnorex.collect.DragStartHandler
import talnorex.collect.PipelineState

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
        view.setContent { composer: Any?, _: Any? ->
            ComposeScreens.PipelineBoard(null, listOf(budi, sari), { toList++ }, { t: Any? -> selected.add(t) },
                { _: Any?, _: Any? -> }, composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val lines = ScreenDump.lines(view)
        assertTrue(lines.toString(), lines.contains("button: Presentasi (1)"))
        assertTrue(lines.contains("text: Sari"))

        ScreenDump.button(view, "Presentasi (1)")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ScreenDump.button(view, "Budi Santoso")!!.performClick()
        ScreenDump.button(view, "Daftar")!!.performClick()
        assertEquals(listOf<Any?>(budi), selected)
        assertEquals(1, toList)
    }

    @Test
    fun draggingACardFindsTheStageUnderThePointer() {
        val state = PipelineState()
        state.pipelineBounds[TahapPipeline.TALNOREX] = Bounds(0f, 0f, 100f, 400f)
        state.pipelineBounds[TahapPipeline.PROPOSAL] = Bounds(300f, 0f, 400f, 400f)
        val card = androidx.compose.runtime.mutableStateOf<Any?>(Bounds(10f, 50f, 90f, 100f))
        DragStartHandler(state, sari, false, card).invoke(OffsetPoint(OffsetPoint.of(5f, 5f)))
        assertEquals(TahapPipeline.TALNOREX, state.findTargetPipeline())
        // the drag moves the pointer the way ActionInvoker does: through m1.c_2, the name the readers cast to
        val moved = m1.c_2.h((state.dragPosition.value as m1.c_2).a, OffsetPoint.of(320f, 0f))
        state.dragPosition.value = m1.c_2(moved)
        assertEquals(TahapPipeline.PROPOSAL, state.findTargetPipeline())
        assertEquals(80, ((state.dragSize.value as b3.j_2).packedValue shr 32).toInt())
    }
}
