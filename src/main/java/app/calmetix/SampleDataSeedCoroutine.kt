/*
 * Seeds the database with demo sales data. It writes eight leads, each in its own Room transaction
 * run through FollowUpBlock, then six agendas linked to leads by id, and three customers with five
 * policies, their premium payments and four interactions. Every timestamp is an offset from one
 * clock reading taken at the start, so the demo always sits around the current date. Each policy
 * is inserted before its due reminders are scheduled, and payments point at policies that already
 * exist. Any throwable stops the run and goes to viewState.reportError, and the catch does not
 * undo rows written before the failure.
 */
package app.calmetix

import app.background.PremiumDueReminders
import app.followup2.FollowUpBlock
import androidx.room.withTransaction
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.PembayaranPremi
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Fills the database with demo prospects, agendas, customers, policies, premium payments
// and interactions; any failure is reported back to the view state.
class SampleDataSeedCoroutine(
    val viewState: EntryViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs every step in one straight sequence, so a step starts only after the one before it
     * finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Holds the id of the customer most recently inserted and is reassigned for each of
            // the three customers. Later blocks read customerN.id directly, so this only matters
            // for the lines just after each reassignment.
            var customerId: String?
            val startTime = System.currentTimeMillis()
            // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. For example, 2 *
            // dayMillis before startTime is 172,800,000 ms earlier.
            val dayMillis = 86400000L

            val hangat = SuhuTalnorex.HANGAT
            val panas = SuhuTalnorex.PANAS

            // The agendas below pick leads by index, leads[0] to leads[7], and read id from these
            // same instances. Reordering this list changes which lead each agenda belongs to.
            // Leads at indices 4 and 6 get no agenda.
            val leads = listOf(
                Talnorex(nama = "Ratna Wijaya", nomorTelepon = "081234500001", kotaDomisili = "Jakarta Selatan", sumberTalnorex = "Referral", tahap = TahapPipeline.TALNOREX, suhuTalnorex = hangat, estimasiPremi = 8000000L),
                Talnorex(nama = "Herman Susanto", nomorTelepon = "081234500002", kotaDomisili = "Bandung", sumberTalnorex = "Sosial Media", tahap = TahapPipeline.KUALIFIKASI, suhuTalnorex = panas, estimasiPremi = 15000000L, motivasi = "proteksi penghasilan keluarga"),
                Talnorex(nama = "Nadia Puspita", nomorTelepon = "081234500003", kotaDomisili = "Surabaya", sumberTalnorex = "Referral", tahap = TahapPipeline.PRESENTASI, suhuTalnorex = panas, estimasiPremi = 22000000L, motivasi = "dana pendidikan anak"),
                Talnorex(nama = "Andi Firmansyah", nomorTelepon = "081234500004", kotaDomisili = "Jakarta Barat", sumberTalnorex = "Sosial Media", tahap = TahapPipeline.PROPOSAL, suhuTalnorex = hangat, estimasiPremi = 12000000L),
                Talnorex(nama = "Siti Marlina", nomorTelepon = "081234500005", kotaDomisili = "Depok", sumberTalnorex = "Referral", tahap = TahapPipeline.TALNOREX, suhuTalnorex = SuhuTalnorex.DINGIN, estimasiPremi = 5000000L),
                Talnorex(nama = "Budi Hartono", nomorTelepon = "081234500010", kotaDomisili = "Medan", sumberTalnorex = "Iklan Digital", tahap = TahapPipeline.KUALIFIKASI, suhuTalnorex = panas, estimasiPremi = 18000000L),
                Talnorex(nama = "Dewi Lestari", nomorTelepon = "081234500011", kotaDomisili = "Denpasar", sumberTalnorex = "Referral", tahap = TahapPipeline.CLOSING, suhuTalnorex = panas, estimasiPremi = 20000000L),
                Talnorex(nama = "Rudi Setiawan", nomorTelepon = "081234500012", kotaDomisili = "Makassar", sumberTalnorex = "Sosial Media", tahap = TahapPipeline.PROPOSAL, suhuTalnorex = hangat, estimasiPremi = 10000000L)
            )

            // The database is cast to AppDatabase so Room's withTransaction extension can be used.
            // If it is another type, the cast throws and the catch below reports the failure.
            val dataRepository = viewState.repository
            // Each lead gets a separate transaction. A failure on the fifth lead therefore leaves
            // the first four committed.
            for (lead in leads) {
                (dataRepository.database as AppDatabase).withTransaction(FollowUpBlock(dataRepository, lead, null, 1))
            }

            // This agenda and the next one start 2 days and 1 day before startTime, so they seed
            // past, overdue items.
            dataRepository.insertAgenda(Agenda(talnorexId = leads[0].id, judul = "Follow-up penawaran awal", jenis = JenisAgenda.TELEPON, waktuMulai = startTime - 2 * dayMillis, reminderOffsetHours = 1))
            dataRepository.insertAgenda(Agenda(talnorexId = leads[1].id, judul = "Kualifikasi kebutuhan", jenis = JenisAgenda.TELEPON, waktuMulai = startTime - dayMillis, reminderOffsetHours = 1))
            // 3 * 3,600,000 ms puts this presentation three hours after startTime, later the same
            // day.
            dataRepository.insertAgenda(Agenda(talnorexId = leads[2].id, judul = "Presentasi produk asuransi", jenis = JenisAgenda.PERTEMUAN, waktuMulai = startTime + 3 * 3600000L, reminderOffsetHours = 1))
            // Proposal and office-meeting agendas use a 24-hour reminder offset. The calls use 1
            // hour.
            dataRepository.insertAgenda(Agenda(talnorexId = leads[3].id, judul = "Kirim proposal lanjutan", jenis = JenisAgenda.KIRIM_PROPOSAL, waktuMulai = 2 * dayMillis + startTime, reminderOffsetHours = 24))
            // leads[5] is the sixth lead in the list. This meeting starts five days after
            // startTime.
            dataRepository.insertAgenda(Agenda(talnorexId = leads[5].id, judul = "Meeting di kantor", jenis = JenisAgenda.PERTEMUAN, waktuMulai = 5 * dayMillis + startTime, reminderOffsetHours = 24))
            dataRepository.insertAgenda(Agenda(talnorexId = leads[7].id, judul = "Konfirmasi proposal", jenis = JenisAgenda.TELEPON, waktuMulai = 3 * dayMillis + startTime, reminderOffsetHours = 1))

            // The birth date is 14,600 days back, which is 40 × 365 days.
            val customer1 = Nasabah(nama = "Bambang Wijaya", nomorTelepon = "081234500006", kotaDomisili = "Jakarta Pusat", tanggalLahir = startTime - 14600L * dayMillis)
            dataRepository.insertNasabah(customer1)
            // Captured before the policy is built because the policy and its payments below take
            // the customer id from this variable.
            customerId = customer1.id
            // Runs from 90 days before startTime to 275 after, a span of 365 days. The next due
            // date is 5 days ahead.
            val policy1 = Polis(nasabahId = customerId, nomorPolis = "POL-88410", produk = "Asuransi Jiwa", premi = 15000000L, periodePembayaran = "Bulanan", tanggalMulai = startTime - 90L * dayMillis, tanggalJatuhTempo = 5L * dayMillis + startTime, tanggalBerakhir = startTime + 275L * dayMillis, status = "Aktif", dibuatPada = startTime - 90L * dayMillis)
            dataRepository.insertPolis(policy1)
            // Called only after insertPolis so the reminder refers to a stored policy. The
            // customer name is passed separately from the policy.
            PremiumDueReminders.scheduleReminders(viewState.context(), policy1, customer1.nama)

            // Three monthly payments at −90, −60 and −30 days. Each one equals the policy premium
            // of 15,000,000.
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy1.id, nasabahId = customerId, tanggal = startTime - 90L * dayMillis, jumlah = 15000000L, metodePembayaran = "Transfer", status = "Lunas", catatan = "Pembayaran bulan ke-1"))
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy1.id, nasabahId = customerId, tanggal = startTime - 60L * dayMillis, jumlah = 15000000L, metodePembayaran = "Autodebet", status = "Lunas", catatan = "Pembayaran bulan ke-2"))
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy1.id, nasabahId = customerId, tanggal = startTime - 30L * dayMillis, jumlah = 15000000L, metodePembayaran = "Transfer", status = "Lunas", catatan = "Pembayaran bulan ke-3"))

            // The birth date is 11,680 days back, which is 32 × 365 days.
            val customer2 = Nasabah(nama = "Fitri Anggraini", nomorTelepon = "081234500007", kotaDomisili = "Bandung", tanggalLahir = startTime - 11680L * dayMillis)
            dataRepository.insertNasabah(customer2)
            customerId = customer2.id
            // Start −30 days plus end +335 days again gives a 365-day term. The next due date is
            // 15 days ahead.
            val policy2 = Polis(nasabahId = customerId, nomorPolis = "POL-90045", produk = "Asuransi Pendidikan", premi = 9500000L, periodePembayaran = "Bulanan", tanggalMulai = startTime - 30L * dayMillis, tanggalJatuhTempo = 15L * dayMillis + startTime, tanggalBerakhir = startTime + 335L * dayMillis, status = "Aktif", dibuatPada = startTime - 60L * dayMillis)
            dataRepository.insertPolis(policy2)
            PremiumDueReminders.scheduleReminders(viewState.context(), policy2, customer2.nama)

            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy2.id, nasabahId = customerId, tanggal = startTime - 30L * dayMillis, jumlah = 9500000L, metodePembayaran = "Transfer", status = "Lunas", catatan = "Pembayaran pertama"))

            // The birth date is 16,425 days back, which is 45 × 365 days.
            val customer3 = Nasabah(nama = "Ahmad Dahlan", nomorTelepon = "081234500013", kotaDomisili = "Surabaya", tanggalLahir = startTime - 16425L * dayMillis)
            dataRepository.insertNasabah(customer3)
            customerId = customer3.id

            // From −45 to +320 days, a 365-day term. This customer gets two policies under the
            // same customerId.
            val policy3a = Polis(nasabahId = customerId, nomorPolis = "POL-77001", produk = "Asuransi Kesehatan", premi = 12000000L, periodePembayaran = "Bulanan", tanggalMulai = startTime - 45L * dayMillis, tanggalJatuhTempo = 5L * dayMillis + startTime, tanggalBerakhir = startTime + 320L * dayMillis, status = "Aktif", dibuatPada = startTime - 30L * dayMillis)
            dataRepository.insertPolis(policy3a)
            PremiumDueReminders.scheduleReminders(viewState.context(), policy3a, customer3.nama)

            // Annual payment period, with the due date set equal to the end date: one premium
            // covers the whole term.
            val policy3b = Polis(nasabahId = customerId, nomorPolis = "POL-77002", produk = "Asuransi Jiwa", premi = 18000000L, periodePembayaran = "Tahunan", tanggalMulai = startTime - 45L * dayMillis, tanggalJatuhTempo = startTime + 320L * dayMillis, tanggalBerakhir = startTime + 320L * dayMillis, status = "Aktif", dibuatPada = startTime - 5L * dayMillis)
            dataRepository.insertPolis(policy3b)
            PremiumDueReminders.scheduleReminders(viewState.context(), policy3b, customer3.nama)

            // A second policy for the first customer, due three days ahead. Its term of −27 to
            // +338 days again spans 365.
            val policy1NewDue = startTime + 3 * dayMillis
            val p1 = Polis(nasabahId = customer1.id, nomorPolis = "POL-88411", produk = "Asuransi Kesehatan", premi = 8000000L, periodePembayaran = "Bulanan", tanggalMulai = startTime - 27 * dayMillis, tanggalJatuhTempo = policy1NewDue, tanggalBerakhir = startTime + 338 * dayMillis, status = "Aktif", dibuatPada = startTime - 27 * dayMillis)
            dataRepository.insertPolis(p1)
            PremiumDueReminders.scheduleReminders(viewState.context(), p1, customer1.nama)

            // A second policy for the second customer, due seven days ahead, spanning −23 to +342
            // days.
            val policy2NewDue = startTime + 7 * dayMillis
            val p2 = Polis(nasabahId = customer2.id, nomorPolis = "POL-90046", produk = "Asuransi Jiwa", premi = 12000000L, periodePembayaran = "Bulanan", tanggalMulai = startTime - 23 * dayMillis, tanggalJatuhTempo = policy2NewDue, tanggalBerakhir = startTime + 342 * dayMillis, status = "Aktif", dibuatPada = startTime - 23 * dayMillis)
            dataRepository.insertPolis(p2)
            PremiumDueReminders.scheduleReminders(viewState.context(), p2, customer2.nama)

            // The third customer's payments are written only after both of that customer's
            // policies exist. The two monthly payments sit 30 days apart, at −45 and −15 days.
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy3a.id, nasabahId = customer3.id, tanggal = startTime - 45L * dayMillis, jumlah = 12000000L, metodePembayaran = "Kartu Kredit", status = "Lunas"))
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy3a.id, nasabahId = customer3.id, tanggal = startTime - 15L * dayMillis, jumlah = 12000000L, metodePembayaran = "Transfer", status = "Lunas"))
            // The single annual payment matches policy3b's premium of 18,000,000 and its start
            // date.
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy3b.id, nasabahId = customer3.id, tanggal = startTime - 45L * dayMillis, jumlah = 18000000L, metodePembayaran = "Transfer", status = "Lunas", catatan = "Premi tahunan"))

            // Interactions are spread over the past two weeks. The first customer gets two of the
            // four, and one entry has no note.
            val interaksi = listOf(
                InteraksiNasabah(nasabahId = customer1.id, jenis = "Telepon", judul = "Konfirmasi polis & jadwal", catatan = "Nasabah minta dikirim e-polis via email", tanggal = startTime - 14 * dayMillis),
                InteraksiNasabah(nasabahId = customer1.id, jenis = "WhatsApp", judul = "Kirim reminder premi", catatan = null, tanggal = startTime - 7 * dayMillis),
                InteraksiNasabah(nasabahId = customer2.id, jenis = "WhatsApp", judul = "Tanya kabar & reminder", catatan = "Nasabah konfirmasi akan bayar minggu depan", tanggal = startTime - 3 * dayMillis),
                InteraksiNasabah(nasabahId = customer3.id, jenis = "Kunjungan", judul = "Review portofolio asuransi", catatan = "Membahas upgrade polis jiwa", tanggal = startTime - 10 * dayMillis)
            )
            // Inserted one at a time in list order, with no surrounding transaction.
            for (i in interaksi) {
                dataRepository.insertInteraksi(i)
            }
        } catch (e: Throwable) {
            // Catches Throwable, so errors as well as exceptions from any step end up here.
            viewState.reportError("Data contoh gagal dimuat", e)
        }
    }
}
