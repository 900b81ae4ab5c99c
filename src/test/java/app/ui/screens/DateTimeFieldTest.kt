package app.ui.screens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ComposeView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class DateTimeFieldTest {
    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pickingADayAndThenATimeReportsThatMoment() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val date = composestub.SnapshotState(0L, null)
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            ComposeScreens.DateTimeField(date.value as Long, m7.c_2.of { v: Any? -> date.value = v; null }, null, "Tanggal & Waktu", true,
                composer as runtime.Composer, 0, 20)
        }
        activity.setContentView(view)
        idle()
        assertTrue(ScreenDump.lines(view).toString(), ScreenDump.lines(view).contains("field: Tanggal & Waktu = 01 Jan 1970, 00:00"))

        ScreenDump.button(view, "Pilih tanggal")!!.performClick()
        idle()
        fields(view).last().setText("2026-03-05")
        idle()
        clickLast(view, "Pilih")
        idle()
        fields(view).last().setText("09:30")
        idle()
        clickLast(view, "Pilih")
        idle()

        val expected = Calendar.getInstance().apply { clear(); set(2026, Calendar.MARCH, 5, 9, 30) }.timeInMillis
        assertEquals(expected, date.value)
        assertTrue(ScreenDump.lines(view).toString(), ScreenDump.lines(view).contains("field: Tanggal & Waktu = 05 Mar 2026, 09:30"))
    }

    /** The last clickable view labelled exactly [text] (the dialog's confirm button). */
    private fun clickLast(root: View, text: String) {
        val found = ArrayList<View>()
        fun walk(v: View) {
            val label = (v as? android.widget.TextView)?.text?.toString()
            if (v.isClickable && label == text) found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        found.last().performClick()
    }
}
