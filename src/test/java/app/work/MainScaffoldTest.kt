package app.work

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.compose.pager.Destination
import composestub.Material
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class MainScaffoldTest {
    @Test
    fun theNavigationBarSwitchesTheScreenAndTheHeaderOpensSearch() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val destination = mutableStateOf<Any?>(Destination.BERANDA)
        var searches = 0
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            FunnelComposables.MainScaffold(
                null, destination.value as Destination,
                { d: Any? -> destination.value = d },
                { searches++ },
                { d: Any?, c: Any?, _: Any? -> Material.text(c, "Layar " + (d as Destination).label, null, null, null, null, null, null, null) },
                composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ScreenDump.lines(view).contains("text: Layar Beranda"))

        ScreenDump.button(view, "Agenda")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Destination.AGENDA, destination.value)
        assertTrue(ScreenDump.lines(view).contains("text: Layar Agenda"))

        ScreenDump.button(view, "Cari")!!.performClick()
        ScreenDump.button(view, "Pengaturan")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, searches)
        assertTrue(ScreenDump.lines(view).contains("text: Layar Pengaturan"))
    }
}
