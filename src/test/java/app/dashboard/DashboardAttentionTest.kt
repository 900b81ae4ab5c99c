/*
 * Seeds four policies of one customer and checks that the home screen's "Perlu Perhatian" card
 * lists only the two that need attention, each under its own group heading. The overdue group
 * comes first, then the group due within 30 days; a far due date and a lapsed policy are left out.
 */
package app.dashboard

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Polis
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppRun
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class DashboardAttentionTest {
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun anOverduePolicyAndOneDueIn10DaysNeedAttention() {
        val db = AppDatabase.database(RuntimeEnvironment.getApplication())
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // Every policy is monthly with the same premium, so only the due date and the status tell
        // them apart.
        fun polis(nomor: String, due: Long, status: String = "Aktif") = Polis(nasabahId = "n1", nomorPolis = nomor, produk = "Jiwa",
            premi = 500_000L, periodePembayaran = "Bulanan", tanggalMulai = now - 300 * day, tanggalJatuhTempo = due,
            tanggalBerakhir = now + 300 * day, status = status)
        runBlocking {
            db.nasabahDao.upsert(Nasabah(id = "n1", nama = "Sari"))
            // P-1 is 3 days overdue, P-2 is due in 10 days, P-3 is due in 60 days, past the 30-day
            // window, and P-4 is overdue but has the status "Lapse".
            for (p in listOf(polis("P-1", now - 3 * day), polis("P-2", now + 10 * day), polis("P-3", now + 60 * day),
                    polis("P-4", now - 3 * day, "Lapse"))) db.polisDao.insert(p)
        }
        val root = AppRun.start()
        // The heading's count of 2 confirms the card was built from the seeded rows.
        AppRun.settle { AppRun.shows(root, "text: Perlu Perhatian (2)") }

        val lines = ScreenDump.lines(root)
        // Searching from the card's heading on keeps matching text elsewhere on the screen out of
        // the order checks.
        val card = lines.subList(lines.indexOf("text: Perlu Perhatian (2)"), lines.size)
        assertTrue(lines.toString(), card.indexOf("text: Terlambat") < card.indexOf("text: Jiwa \u00b7 P-1"))
        assertTrue(card.indexOf("text: Jiwa \u00b7 P-1") < card.indexOf("text: Jatuh tempo \u2264 30 hari"))
        assertTrue(card.indexOf("text: Jatuh tempo \u2264 30 hari") < card.indexOf("text: Jiwa \u00b7 P-2"))
        // Neither the 60-day policy nor the lapsed one may appear in the card.
        assertTrue(card.none { it.contains("P-3") || it.contains("P-4") })
    }
}
