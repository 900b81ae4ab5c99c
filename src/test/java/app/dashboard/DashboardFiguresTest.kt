/*
 * Computes DashboardFigures from in-memory prospects, agendas, closing histories and a policy at a
 * fixed now, and checks each figure the dashboard shows. Because now is passed in, today, overdue,
 * follow-ups and the month figures do not depend on the clock. The first test covers agendas,
 * follow-ups, the funnel, the closing ratio and APE; the second checks that warmth and a due
 * follow-up alone do not make a qualification-stage prospect hot.
 */
package app.dashboard

import app.dashboard.ui.DashboardFigures
import app.dashboard.ui.DropdownState
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory
import org.junit.Assert.assertEquals
import org.junit.Test

class DashboardFiguresTest {
    private val hour = 3_600_000L
    /**
     * A fixed instant at noon in the middle of a month, so offsets of a day or two stay inside the
     * same day window and month.
     */
    private val now = java.util.Calendar.getInstance().apply {
        set(2026, java.util.Calendar.DECEMBER, 16, 12, 0, 0)
        set(java.util.Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Test
    fun theDashboardCountsAgendasFollowUpsClosingsAndHotProspectsOfToday() {
        val hot = Talnorex(id = "a", nama = "Ani", tahap = TahapPipeline.PROPOSAL, suhuTalnorex = SuhuTalnorex.PANAS,
            followUpBerikutnya = now - hour, dibuatPada = now - 2 * 24 * hour)
        val cold = Talnorex(id = "b", nama = "Budi", dibuatPada = now - 10 * 24 * hour)
        val closed = Talnorex(id = "c", nama = "Cici", tahap = TahapPipeline.CLOSING, estimasiPremi = 5_000_000L,
            dibuatPada = now - 40 * 24 * hour)
        val agendas = listOf(
            Agenda(talnorexId = "a", judul = "Telepon Ani", jenis = JenisAgenda.TELEPON, waktuMulai = now - 2 * hour, reminderOffsetHours = 1),
            Agenda(talnorexId = "b", judul = "Presentasi", jenis = JenisAgenda.PERTEMUAN, waktuMulai = now + 3 * hour, reminderOffsetHours = 1),
            Agenda(talnorexId = "b", judul = "Lusa", jenis = JenisAgenda.LAINNYA, waktuMulai = now + 48 * hour, reminderOffsetHours = 1),
            Agenda(talnorexId = "a", judul = "Selesai", jenis = JenisAgenda.LAINNYA, waktuMulai = now - hour, selesai = true, reminderOffsetHours = 1))
        val histories = listOf(TalnorexStatusHistory(talnorexId = "c", tahap = TahapPipeline.CLOSING, diubahPada = now - 24 * hour))
        val polis = listOf(Polis(nasabahId = "n", nomorPolis = "1", produk = "Jiwa", premi = 500_000L, periodePembayaran = "Bulanan",
            tanggalMulai = now - 24 * hour, tanggalJatuhTempo = now, tanggalBerakhir = now))

        // HARI_30 sets the 30-day window used for the pipeline and closing counts.
        val f = DashboardFigures(listOf(hot, cold, closed), agendas, histories, polis, DropdownState.HARI_30, now)

        // Prospects at the CLOSING stage are not active.
        assertEquals(listOf(hot, cold), f.active)
        assertEquals(1, f.closingThisMonth)
        // Today holds the agendas at -2 and +3 hours; the done agenda is left out and the one 48
        // hours ahead is upcoming.
        assertEquals(listOf("Telepon Ani", "Presentasi"), f.today.map { it.judul })
        assertEquals(listOf("Telepon Ani"), f.overdue.map { it.judul })
        assertEquals(listOf("Lusa"), f.upcoming.map { it.judul })
        // Only Ani has a follow-up time, an hour in the past; Budi has none.
        assertEquals(listOf(hot), f.followUpsDue)
        assertEquals(listOf(cold), f.withoutFollowUp)
        assertEquals(listOf("Ani"), f.hot.map { it.prospect.nama })
        // Reasons come in this order: temperature, stage, then the due follow-up.
        assertEquals(listOf("Suhu panas", "Tahap proposal", "Follow-up jatuh tempo"), f.hot[0].reasons)
        assertEquals(1, f.funnel["Proposal"])
        // The funnel total counts all three prospects, including the closed one.
        assertEquals(3, f.funnelTotal)
        // Two new active prospects in the last 30 days and one closing: 33%.
        assertEquals(2, f.pipelineCount)
        assertEquals(1, f.closingCount)
        assertEquals(33, f.closingRatio)
        assertEquals(5_000_000L, f.closingPremium)
        assertEquals(1, f.trend)
        assertEquals(1, f.previousTrend)
        assertEquals(6_000_000L, f.apeThisMonth)
        // The APE series covers six months.
        assertEquals(6, f.apeMonths.size)
    }

    @Test
    fun onlyProposalAndPresentasiScoreForTheirStage() {
        val warm = Talnorex(id = "k", nama = "Kiki", tahap = TahapPipeline.KUALIFIKASI, suhuTalnorex = SuhuTalnorex.HANGAT,
            followUpBerikutnya = now - hour, dibuatPada = now)

        // A warm temperature, the qualification stage and an overdue follow-up together still give
        // no hot prospect.
        val f = DashboardFigures(listOf(warm), emptyList(), emptyList(), emptyList(), DropdownState.HARI_30, now)

        assertEquals(emptyList<Any>(), f.hot)
    }
}
