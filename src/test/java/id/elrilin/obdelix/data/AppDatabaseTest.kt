/*
 * Checks each DAO of AppDatabase against a real Room database under Robolectric: which rows
 * round-trip, the order lists come back in, and which deletes remove by parent id. All tests share
 * the singleton from AppDatabase.database. After each test, close clears INSTANCE under
 * AppDatabase.lock, so the next test builds a new one. Flow queries are read once with first, and
 * items casts the untyped flows of polisDao.
 */
package id.elrilin.obdelix.data

import org.robolectric.RuntimeEnvironment
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.PembayaranPremi
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.TalnorexAktivitas
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * Taken when the test instance is built, which JUnit does once per test method, so it is the
     * instance that close drops afterwards.
     */
    private val db = AppDatabase.database(RuntimeEnvironment.getApplication())

    @After
    fun close() {
        // Holding AppDatabase.lock keeps the close and the reset of INSTANCE together as one step
        // against other holders of that lock.
        synchronized(AppDatabase.lock) {
            AppDatabase.INSTANCE?.close()
            AppDatabase.INSTANCE = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> Flow<*>.items(): List<T> = first() as List<T>

    private fun polis(id: String, nasabahId: String, jatuhTempo: Long, status: String = "Aktif") = Polis(
        id = id, nasabahId = nasabahId, nomorPolis = "P-$id", produk = "Jiwa", premi = 500_000,
        periodePembayaran = "Bulanan", tanggalMulai = 1_000, tanggalJatuhTempo = jatuhTempo,
        tanggalBerakhir = 9_000_000, status = status
    )

    @Test
    fun databaseIsOneFileAndIsBuiltAgainAfterRestoreClearsIt() {
        val context = RuntimeEnvironment.getApplication()
        // With INSTANCE set, the same context yields the very same object.
        assertSame(db, AppDatabase.database(context))
        // close nulls INSTANCE, so the next call must build a new object, still on the file named
        // sales_funnel.db.
        close()
        val again = AppDatabase.database(context)
        assert(again !== db)
        assertEquals("sales_funnel.db", java.io.File(again.openHelper.writableDatabase.path!!).name)
    }

    @Test
    fun talnorexKeepsEveryFieldAndListsNewestUpdateFirst() = runBlocking {
        val full = Talnorex(
            id = "t1", nama = "Ratna", nomorTelepon = "0812", email = "r@x.id", kotaDomisili = "Bandung",
            sumberTalnorex = "Referral", tahap = TahapPipeline.PROPOSAL, suhuTalnorex = SuhuTalnorex.PANAS,
            estimasiPremi = 1_200_000, catatan = "c", motivasi = "m", dibuatPada = 10, diperbaruiPada = 20,
            followUpTahap = 3, followUpBerikutnya = 30, followUpTerakhir = 25
        )
        db.talnorexDao.upsert(full)
        // diperbaruiPada 50 is newer than 20, so t2 lists before t1.
        db.talnorexDao.upsert(Talnorex(id = "t2", nama = "Budi", diperbaruiPada = 50))
        assertEquals(full, db.talnorexDao.getById("t1"))
        assertEquals(listOf("t2", "t1"), db.talnorexDao.observeAll().first().map { it.id })
        db.talnorexDao.delete(full)
        assertNull(db.talnorexDao.getById("t1"))
    }

    @Test
    fun agendaReadsBackInStartOrder() = runBlocking {
        val later = Agenda(id = "a1", talnorexId = "t1", judul = "Presentasi", jenis = JenisAgenda.PERTEMUAN,
            waktuMulai = 2_000, selesai = true, reminderOffsetHours = 2, catatan = null, dibuatPada = 5)
        val sooner = later.copy(id = "a2", judul = "Telepon", jenis = JenisAgenda.TELEPON, waktuMulai = 1_000, selesai = false)
        db.agendaDao.upsert(later)
        db.agendaDao.upsert(sooner)
        // a3 shares a1's start time but belongs to t2, so it stays out of t1's list. Once a2 is
        // deleted, the full list in start order is a1 then a3.
        db.agendaDao.upsert(later.copy(id = "a3", talnorexId = "t2"))
        assertEquals(later, db.agendaDao.getById("a1"))
        assertEquals(listOf("a2", "a1"), db.agendaDao.observeByTalnorex("t1").first().map { it.id })
        db.agendaDao.delete(sooner)
        assertEquals(listOf("a1", "a3"), db.agendaDao.observeAll().first().map { it.id })
    }

    @Test
    fun nasabahLookupsByOriginPhoneAndNameIgnoringCase() = runBlocking {
        val nasabah = Nasabah(id = "n1", talnorexAsalId = "t9", nama = "Bambang Wijaya", nomorTelepon = "0813",
            kotaDomisili = "Jakarta", tanggalLahir = 123, catatan = null, dibuatPada = 7)
        db.nasabahDao.upsert(nasabah)
        db.nasabahDao.upsert(Nasabah(id = "n2", nama = "Ahmad"))
        assertEquals(nasabah, db.nasabahDao.getById("n1"))
        assertEquals("n1", db.nasabahDao.getByTalnorexAsalId("t9")?.id)
        assertEquals("n1", db.nasabahDao.getByNomorTelepon("0813")?.id)
        // Mixed case on purpose: the lookup is expected to find "Bambang Wijaya" ignoring case.
        assertEquals("n1", db.nasabahDao.getByName("bambang WIJAYA")?.id)
        // observeAll lists by name, so Ahmad comes first.
        assertEquals(listOf("Ahmad", "Bambang Wijaya"), db.nasabahDao.observeAll().first().map { it.nama })
        db.nasabahDao.delete(nasabah)
        assertEquals(listOf("n2"), db.nasabahDao.getAllOnce().map { it.id })
    }

    @Test
    fun polisFiltersActiveAndDueDatesInDueOrder() = runBlocking {
        val dao = db.polisDao
        // The due dates are p2 1000, p3 2000, p1 3000 and p4 5000, which gives getAll's order.
        // p3's "Lapse" status keeps it out of the active list and the count of 3.
        dao.insertAll(listOf(polis("p1", "n1", 3_000), polis("p2", "n1", 1_000), polis("p3", "n2", 2_000, status = "Lapse")))
        dao.insert(polis("p4", "n2", 5_000))
        assertEquals(listOf("p2", "p3", "p1", "p4"), dao.getAll().items<Polis>().map { it.id })
        assertEquals(listOf("p2", "p1", "p4"), dao.getAllAktif().items<Polis>().map { it.id })
        assertEquals(3, dao.countAktif().first())
        // With bound 3000 the result is p2 and p1, so a policy due exactly on the bound is
        // included, while the lapsed p3 at 2000 is left out.
        assertEquals(listOf("p2", "p1"), dao.getJatuhTempoSebelum(3_000).items<Polis>().map { it.id })
        // Between 2000 and 5000 the result is p1 and p4, so the upper end is inclusive and the
        // lapsed p3 is again excluded.
        assertEquals(listOf("p1", "p4"), dao.getJatuhTempoAntara(2_000, 5_000).items<Polis>().map { it.id })
        // update replaces the row with id p1, so the new premi of 750000 reads back.
        dao.update(polis("p1", "n1", 3_000).copy(premi = 750_000))
        assertEquals(750_000L, (dao.getById("p1") as Polis).premi)
        dao.deleteByNasabah("n1")
        assertEquals(listOf("p3", "p4"), dao.getByNasabah("n2").items<Polis>().map { it.id })
        assertEquals(emptyList<Polis>(), dao.getByNasabah("n1").items<Polis>())
    }

    @Test
    fun pembayaranSumsOnlyThePeriodAndDeletesByParent() = runBlocking {
        val dao = db.pembayaranPremiDao
        dao.insert(PembayaranPremi(id = "b1", polisId = "p1", nasabahId = "n1", tanggal = 100, jumlah = 150_000))
        dao.insert(PembayaranPremi(id = "b2", polisId = "p1", nasabahId = "n1", tanggal = 200, jumlah = 250_000))
        dao.insert(PembayaranPremi(id = "b3", polisId = "p2", nasabahId = "n2", tanggal = 900, jumlah = 999_000))
        // b1 at 100 and b2 at 200 both count, 150000 plus 250000, so both ends of the period are
        // included. A period with no rows sums to null, not zero.
        assertEquals(400_000L, dao.getTotalPeriode(100, 200).first())
        assertNull(dao.getTotalPeriode(300, 400).first())
        // getByPeriode and getAll list the newest tanggal first.
        assertEquals(listOf("b2", "b1"), dao.getByPeriode(0, 500).first().map { it.id })
        assertEquals(listOf("b3", "b2", "b1"), dao.getAll().first().map { it.id })
        dao.deleteByPolis("p2")
        assertEquals(emptyList<PembayaranPremi>(), dao.getByPolis("p2").first())
        dao.deleteByNasabah("n1")
        assertEquals(emptyList<PembayaranPremi>(), dao.getByNasabah("n1").first())
    }

    @Test
    fun recentInteractionsAreCappedNewestFirst() = runBlocking {
        val dao = db.interaksiNasabahDao
        for (i in 1..4) {
            dao.insert(InteraksiNasabah(id = "i$i", nasabahId = "n1", jenis = "Telepon", judul = "Ke-$i", tanggal = i * 100L))
        }
        dao.insert(InteraksiNasabah(id = "x", nasabahId = "n2", jenis = "Email", judul = "Lain"))
        // The limit of 2 keeps the two newest by tanggal: i4 at 400 and i3 at 300.
        assertEquals(listOf("i4", "i3"), dao.getRecentByNasabah("n1", 2).first().map { it.id })
        assertEquals(listOf("i4", "i3", "i2", "i1"), dao.getByNasabah("n1").first().map { it.id })
        dao.deleteByNasabah("n1")
        assertEquals(emptyList<InteraksiNasabah>(), dao.getByNasabah("n1").first())
        assertEquals(1, dao.getByNasabah("n2").first().size)
    }

    @Test
    fun stageHistoryIgnoresARepeatedIdAndKeepsTheFirstEntry() = runBlocking {
        val dao = db.talnorexStatusHistoryDao
        dao.insert(TalnorexStatusHistory(id = "h1", talnorexId = "t1", tahap = TahapPipeline.TALNOREX, diubahPada = 10))
        // A second insert with id h1 is ignored rather than replacing the first, so h1 keeps
        // TALNOREX at 10.
        dao.insert(TalnorexStatusHistory(id = "h1", talnorexId = "t1", tahap = TahapPipeline.CLOSING, diubahPada = 99))
        dao.insert(TalnorexStatusHistory(id = "h2", talnorexId = "t1", tahap = TahapPipeline.KUALIFIKASI, diubahPada = 20))
        // getFirstByTalnorex returns the oldest change, h1 at 10, while observeByTalnorex lists
        // the newest first.
        assertEquals(TahapPipeline.TALNOREX, dao.getFirstByTalnorex("t1")?.tahap)
        assertEquals(listOf("h2", "h1"), dao.observeByTalnorex("t1").first().map { it.id })
        dao.deleteByTalnorex("t1")
        assertEquals(emptyList<TalnorexStatusHistory>(), dao.observeAll().first())
    }

    @Test
    fun activitiesListNewestFirstAndGoWithTheirTalnorex() = runBlocking {
        val dao = db.talnorexAktivitasDao
        dao.insert(TalnorexAktivitas(id = "k1", talnorexId = "t1", jenis = "TELEPON", judul = "Telepon", catatan = null, dibuatPada = 1))
        dao.insert(TalnorexAktivitas(id = "k2", talnorexId = "t1", jenis = "FOLLOW_UP", judul = "Follow-up", catatan = "ok", dibuatPada = 2))
        dao.insert(TalnorexAktivitas(id = "k3", talnorexId = "t2", jenis = "TELEPON", judul = "Lain", catatan = null, dibuatPada = 3))
        // Newest dibuatPada first. deleteByTalnorex then removes only t1's rows, leaving k3.
        assertEquals(listOf("k2", "k1"), dao.observeByTalnorex("t1").first().map { it.id })
        dao.deleteByTalnorex("t1")
        assertEquals(listOf("k3"), dao.observeAll().first().map { it.id })
    }
}
