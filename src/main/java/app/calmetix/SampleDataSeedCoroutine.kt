package app.calmetix

import app.background.PremiumDueReminders
import app.followup2.FollowUpBlock
import app.ui.screens.ComposeScreens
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

// Fills the database with demo prospects, agendas, customers, policies, premium payments
// and interactions; any failure is reported back to the view state.
class SampleDataSeedCoroutine(val viewState: EntryViewState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            var customerId: Long?
            val startTime = System.currentTimeMillis()
            // 24 * 60 * 60 * 1000 ms. Every date below is an offset from startTime, so the demo
            // data stays current whenever it is seeded.
            val dayMillis = 86400000L

            val hangat = SuhuTalnorex.HANGAT
            val panas = SuhuTalnorex.PANAS

            val leads = listOf(
                Talnorex(nama = "Ratna Wijaya", noHp = "081234500001", kota = "Jakarta Selatan", sumber = "Referral", tahap = TahapPipeline.TALNOREX, suhu = hangat, estimasiPremi = 8000000L),
                Talnorex(nama = "Herman Susanto", noHp = "081234500002", kota = "Bandung", sumber = "Sosial Media", tahap = TahapPipeline.KUALIFIKASI, suhu = panas, estimasiPremi = 15000000L, kebutuhan = "proteksi penghasilan keluarga"),
                Talnorex(nama = "Nadia Puspita", noHp = "081234500003", kota = "Surabaya", sumber = "Referral", tahap = TahapPipeline.PRESENTASI, suhu = panas, estimasiPremi = 22000000L, kebutuhan = "dana pendidikan anak"),
                Talnorex(nama = "Andi Firmansyah", noHp = "081234500004", kota = "Jakarta Barat", sumber = "Sosial Media", tahap = TahapPipeline.PROPOSAL, suhu = hangat, estimasiPremi = 12000000L),
                Talnorex(nama = "Siti Marlina", noHp = "081234500005", kota = "Depok", sumber = "Referral", tahap = TahapPipeline.TALNOREX, suhu = SuhuTalnorex.DINGIN, estimasiPremi = 5000000L),
                Talnorex(nama = "Budi Hartono", noHp = "081234500010", kota = "Medan", sumber = "Iklan Digital", tahap = TahapPipeline.KUALIFIKASI, suhu = panas, estimasiPremi = 18000000L),
                Talnorex(nama = "Dewi Lestari", noHp = "081234500011", kota = "Denpasar", sumber = "Referral", tahap = TahapPipeline.CLOSING, suhu = panas, estimasiPremi = 20000000L),
                Talnorex(nama = "Rudi Setiawan", noHp = "081234500012", kota = "Makassar", sumber = "Sosial Media", tahap = TahapPipeline.PROPOSAL, suhu = hangat, estimasiPremi = 10000000L)
            )

            val dataRepository = EntryViewState.repositoryOf(viewState)
            for (lead in leads) {
                // One withTransaction call per lead, so each lead's FollowUpBlock work is grouped
                // separately. The leads' ids are read only after this loop.
                ComposeScreens.withTransaction(dataRepository.database as AppDatabase, FollowUpBlock(dataRepository, lead, null, 1))
            }

            // Agendas pick leads by list index, so reordering the leads list changes who each
            // agenda belongs to. Leads 4 and 6 get no agenda. The first two are 2 days and 1 day
            // in the past, so they show as overdue.
            dataRepository.insertAgenda(Agenda(talnorexId = leads[0].id, judul = "Follow-up penawaran awal", jenis = JenisAgenda.TELEPON, waktu = startTime - 2 * dayMillis, pengingatJam = 1))
            dataRepository.insertAgenda(Agenda(talnorexId = leads[1].id, judul = "Kualifikasi kebutuhan", jenis = JenisAgenda.TELEPON, waktu = startTime - dayMillis, pengingatJam = 1))
            // 3 * 3600000 ms is three hours, so this meeting falls later on the seeding day.
            dataRepository.insertAgenda(Agenda(talnorexId = leads[2].id, judul = "Presentasi produk asuransi", jenis = JenisAgenda.PERTEMUAN, waktu = startTime + 3 * 3600000L, pengingatJam = 1))
            dataRepository.insertAgenda(Agenda(talnorexId = leads[3].id, judul = "Kirim proposal lanjutan", jenis = JenisAgenda.KIRIM_PROPOSAL, waktu = 2 * dayMillis + startTime, pengingatJam = 24))
            dataRepository.insertAgenda(Agenda(talnorexId = leads[5].id, judul = "Meeting di kantor", jenis = JenisAgenda.PERTEMUAN, waktu = 5 * dayMillis + startTime, pengingatJam = 24))
            dataRepository.insertAgenda(Agenda(talnorexId = leads[7].id, judul = "Konfirmasi proposal", jenis = JenisAgenda.TELEPON, waktu = 3 * dayMillis + startTime, pengingatJam = 1))

            // 14600 days is 40 * 365, so the birth date lands roughly 40 years back.
            val customer1 = Nasabah(nama = "Bambang Wijaya", noHp = "081234500006", alamat = "Jakarta Pusat", tanggalLahir = startTime - 14600L * dayMillis)
            dataRepository.insertNasabah(customer1)
            // Read after insertNasabah; the policy and payments below are keyed to this value.
            customerId = customer1.id
            // Started 90 days ago and ends in 275 days: a 365-day term. The next due date is 5
            // days ahead.
            val policy1 = Polis(nasabahId = customerId, nomorPolis = "POL-88410", jenisProduk = "Asuransi Jiwa", premi = 15000000L, frekuensiBayar = "Bulanan", tanggalMulai = startTime - 90L * dayMillis, jatuhTempo = 5L * dayMillis + startTime, tanggalBerakhir = startTime + 275L * dayMillis, status = "Aktif", createdAt = startTime - 90L * dayMillis)
            dataRepository.insertPolis(policy1)
            // Reminders are scheduled right after each policy is stored, using the owning
            // customer's name.
            PremiumDueReminders.scheduleReminders(viewState.context(), policy1, customer1.nama)

            // Three monthly payments at 90, 60 and 30 days back, matching the policy's start 90
            // days ago.
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy1.id, nasabahId = customerId, tanggalBayar = startTime - 90L * dayMillis, jumlah = 15000000L, metode = "Transfer", status = "Lunas", catatan = "Pembayaran bulan ke-1"))
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy1.id, nasabahId = customerId, tanggalBayar = startTime - 60L * dayMillis, jumlah = 15000000L, metode = "Autodebet", status = "Lunas", catatan = "Pembayaran bulan ke-2"))
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy1.id, nasabahId = customerId, tanggalBayar = startTime - 30L * dayMillis, jumlah = 15000000L, metode = "Transfer", status = "Lunas", catatan = "Pembayaran bulan ke-3"))

            // 11680 days is 32 * 365.
            val customer2 = Nasabah(nama = "Fitri Anggraini", noHp = "081234500007", alamat = "Bandung", tanggalLahir = startTime - 11680L * dayMillis)
            dataRepository.insertNasabah(customer2)
            customerId = customer2.id
            // Runs from 30 days back to 335 days ahead, again 365 days.
            val policy2 = Polis(nasabahId = customerId, nomorPolis = "POL-90045", jenisProduk = "Asuransi Pendidikan", premi = 9500000L, frekuensiBayar = "Bulanan", tanggalMulai = startTime - 30L * dayMillis, jatuhTempo = 15L * dayMillis + startTime, tanggalBerakhir = startTime + 335L * dayMillis, status = "Aktif", createdAt = startTime - 60L * dayMillis)
            dataRepository.insertPolis(policy2)
            PremiumDueReminders.scheduleReminders(viewState.context(), policy2, customer2.nama)

            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy2.id, nasabahId = customerId, tanggalBayar = startTime - 30L * dayMillis, jumlah = 9500000L, metode = "Transfer", status = "Lunas", catatan = "Pembayaran pertama"))

            // 16425 days is 45 * 365.
            val customer3 = Nasabah(nama = "Ahmad Dahlan", noHp = "081234500013", alamat = "Surabaya", tanggalLahir = startTime - 16425L * dayMillis)
            dataRepository.insertNasabah(customer3)
            customerId = customer3.id

            // Runs from 45 days back to 320 days ahead, 365 days in total.
            val policy3a = Polis(nasabahId = customerId, nomorPolis = "POL-77001", jenisProduk = "Asuransi Kesehatan", premi = 12000000L, frekuensiBayar = "Bulanan", tanggalMulai = startTime - 45L * dayMillis, jatuhTempo = 5L * dayMillis + startTime, tanggalBerakhir = startTime + 320L * dayMillis, status = "Aktif", createdAt = startTime - 30L * dayMillis)
            dataRepository.insertPolis(policy3a)
            PremiumDueReminders.scheduleReminders(viewState.context(), policy3a, customer3.nama)

            // Annual payment, so the due date is set equal to the end date, 320 days ahead.
            val policy3b = Polis(nasabahId = customerId, nomorPolis = "POL-77002", jenisProduk = "Asuransi Jiwa", premi = 18000000L, frekuensiBayar = "Tahunan", tanggalMulai = startTime - 45L * dayMillis, jatuhTempo = startTime + 320L * dayMillis, tanggalBerakhir = startTime + 320L * dayMillis, status = "Aktif", createdAt = startTime - 5L * dayMillis)
            dataRepository.insertPolis(policy3b)
            PremiumDueReminders.scheduleReminders(viewState.context(), policy3b, customer3.nama)

            // A second policy for customer1, due in 3 days, before POL-88410's due date 5 days
            // out.
            val policy1NewDue = startTime + 3 * dayMillis
            // 27 days back plus 338 days ahead gives a 365-day term; p2 below does the same with
            // 23 and 342.
            val p1 = Polis(nasabahId = customer1.id, nomorPolis = "POL-88411", jenisProduk = "Asuransi Kesehatan", premi = 8000000L, frekuensiBayar = "Bulanan", tanggalMulai = startTime - 27 * dayMillis, jatuhTempo = policy1NewDue, tanggalBerakhir = startTime + 338 * dayMillis, status = "Aktif", createdAt = startTime - 27 * dayMillis)
            dataRepository.insertPolis(p1)
            PremiumDueReminders.scheduleReminders(viewState.context(), p1, customer1.nama)

            val policy2NewDue = startTime + 7 * dayMillis
            val p2 = Polis(nasabahId = customer2.id, nomorPolis = "POL-90046", jenisProduk = "Asuransi Jiwa", premi = 12000000L, frekuensiBayar = "Bulanan", tanggalMulai = startTime - 23 * dayMillis, jatuhTempo = policy2NewDue, tanggalBerakhir = startTime + 342 * dayMillis, status = "Aktif", createdAt = startTime - 23 * dayMillis)
            dataRepository.insertPolis(p2)
            PremiumDueReminders.scheduleReminders(viewState.context(), p2, customer2.nama)

            // Two payments 30 days apart for the monthly policy, and a single payment on the
            // annual one, all dated from the policies' shared start 45 days back.
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy3a.id, nasabahId = customer3.id, tanggalBayar = startTime - 45L * dayMillis, jumlah = 12000000L, metode = "Kartu Kredit", status = "Lunas"))
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy3a.id, nasabahId = customer3.id, tanggalBayar = startTime - 15L * dayMillis, jumlah = 12000000L, metode = "Transfer", status = "Lunas"))
            dataRepository.insertPembayaran(PembayaranPremi(polisId = policy3b.id, nasabahId = customer3.id, tanggalBayar = startTime - 45L * dayMillis, jumlah = 18000000L, metode = "Transfer", status = "Lunas", catatan = "Premi tahunan"))

            // All interactions lie 3 to 14 days in the past and reference customers stored above.
            val interaksi = listOf(
                InteraksiNasabah(nasabahId = customer1.id, jenis = "TELEPON", ringkasan = "Konfirmasi polis & jadwal", catatan = "Nasabah minta dikirim e-polis via email", waktu = startTime - 14 * dayMillis),
                InteraksiNasabah(nasabahId = customer1.id, jenis = "WHATSAPP", ringkasan = "Kirim reminder premi", catatan = null, waktu = startTime - 7 * dayMillis),
                InteraksiNasabah(nasabahId = customer2.id, jenis = "WHATSAPP", ringkasan = "Tanya kabar & reminder", catatan = "Nasabah konfirmasi akan bayar minggu depan", waktu = startTime - 3 * dayMillis),
                InteraksiNasabah(nasabahId = customer3.id, jenis = "PERTEMUAN", ringkasan = "Review portofolio asuransi", catatan = "Membahas upgrade polis jiwa", waktu = startTime - 10 * dayMillis)
            )
            for (i in interaksi) {
                dataRepository.insertInteraksi(i)
            }
        } catch (e: Throwable) {
            // Catches any Throwable, so a failure at any step stops the remaining inserts and is
            // reported to the view state instead of escaping the coroutine.
            EntryViewState.reportError(viewState, "Data contoh gagal dimuat", e)
        }
    }
}
