package app.data

import android.content.Context
import app.background.addPremium
import app.background.deletePolis
import app.layout.align.AgendaUpsertContinuation
import conversion.AlreadyNasabah
import conversion.ConversionResult
import conversion.ConvertedToNasabah
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.PembayaranPremi
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The app's data, over the one AppDatabase: observed lists and the writes the screens and
 * background jobs make.
 */
class DataRepository(context: Context) {
    @JvmField
    val b: AppDatabase = AppDatabase.database(context)

    val database: AppDatabase get() = b

    val talnorex: Flow<List<Talnorex>> = b.talnorexDao.observeAll()
    val agendas: Flow<List<Agenda>> = b.agendaDao.observeAll()
    val nasabahs: Flow<List<Nasabah>> = b.nasabahDao.observeAll()
    val polisList: Flow<List<Polis>> = b.polisDao.getAll()
    val histories: Flow<List<TalnorexStatusHistory>> = b.talnorexStatusHistoryDao.observeAll()
    val pembayaran: Flow<List<PembayaranPremi>> = b.pembayaranPremiDao.getAll()

    /**
     * Makes a nasabah of a talnorex. A talnorex that already has a nasabah (by origin or by phone
     * number) is not converted again.
     */
    suspend fun convertTalnorex(talnorex: Talnorex): ConversionResult {
        val existing = b.nasabahDao.getByTalnorexAsalId(talnorex.id)
            ?: talnorex.nomorTelepon?.let { b.nasabahDao.getByNomorTelepon(it) }
        if (existing != null) return AlreadyNasabah(existing)
        val nasabah = Nasabah(
            talnorexAsalId = talnorex.id,
            nama = talnorex.nama,
            nomorTelepon = talnorex.nomorTelepon,
            kotaDomisili = talnorex.kotaDomisili,
            catatan = talnorex.catatan
        )
        b.nasabahDao.upsert(nasabah)
        return ConvertedToNasabah(nasabah)
    }

    /**
     * Stores an agenda; a new one also logs a follow-up activity on its talnorex. The work is
     * AgendaUpsertContinuation's kind 1, run as a suspend block on the caller's coroutine.
     */
    suspend fun saveAgenda(agenda: Agenda) {
        @Suppress("UNCHECKED_CAST")
        (AgendaUpsertContinuation(this, agenda, null) as suspend () -> Any?).invoke()
    }

    suspend fun upsertNasabah(nasabah: Nasabah) = b.nasabahDao.upsert(nasabah)

    suspend fun upsertPolis(polis: Polis) = b.polisDao.insert(polis)

    /** A new payment also moves its policy's due date on by one period (addPremium). */
    suspend fun upsertPembayaran(pembayaran: PembayaranPremi) {
        if (b.pembayaranPremiDao.getByPolis(pembayaran.polisId).first().any { it.id == pembayaran.id }) {
            b.pembayaranPremiDao.insert(pembayaran)
        } else {
            addPremium(this, pembayaran)
        }
    }

    suspend fun removePolis(polis: Polis) = deletePolis(this, polis)

    suspend fun saveInteraksi(interaksi: InteraksiNasabah) = b.interaksiNasabahDao.insert(interaksi)

    suspend fun insert(polis: Polis) = b.polisDao.insert(polis)

    suspend fun insertAgenda(agenda: Agenda) = b.agendaDao.upsert(agenda)

    suspend fun insertNasabah(nasabah: Nasabah) = b.nasabahDao.upsert(nasabah)

    suspend fun insertPolis(polis: Polis) = b.polisDao.insert(polis)

    suspend fun insertPembayaran(pembayaran: PembayaranPremi) = b.pembayaranPremiDao.insert(pembayaran)

    suspend fun insertInteraksi(interaksi: InteraksiNasabah) = b.interaksiNasabahDao.insert(interaksi)
}
