/*
 * Checks that changing the Insights period from the 30-day to the 7-day option drops an older
 * prospect from the Pipeline figure on the dashboard.
 */
package app.dashboard

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppRun
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class DashboardPeriodTest {
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun thePeriodInsightsMenuNarrowsThePipelineCount() {
        val db = AppDatabase.database(RuntimeEnvironment.getApplication())
        runBlocking {
            db.talnorexDao.upsert(Talnorex(nama = "Ani"))
            // 86,400,000 ms is one day, so Budi was created 20 days ago: inside a 30-day window
            // but outside a 7-day one, while Ani keeps the default creation time.
            db.talnorexDao.upsert(Talnorex(nama = "Budi", dibuatPada = System.currentTimeMillis() - 20 * 86_400_000L))
        }
        val root = AppRun.start()
        // The figure is read only after the database load reaches the screen; asserting at once
        // could see an earlier value.
        AppRun.settle { pipeline(root) == "2" }
        assertEquals("2", pipeline(root))

        // The first press opens the period menu through its current label, and the second picks
        // the new period.
        AppRun.press(root, "30 hari terakhir")
        AppRun.press(root, "7 hari terakhir")
        assertTrue(AppRun.shows(root, "field: Periode Insights = 7 hari terakhir"))
        // Only Ani falls within the last 7 days, so the count drops from 2 to 1.
        assertEquals("1", pipeline(root))
    }

    /** The figure under "Pipeline" in the performance card. */
    private fun pipeline(root: android.view.View): String? {
        val lines = ScreenDump.lines(root)
        // The dump has one entry per line, and the value is the line right after the label, with
        // its prefix stripped.
        return lines.getOrNull(lines.indexOf("text: Pipeline") + 1)?.removePrefix("text: ")
    }
}
