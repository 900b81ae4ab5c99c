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
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first

/**
 * The app's data, over the one AppDatabase: observed lists and the writes the screens and
 * background jobs make.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DataRepository(private val context: Context) {
    /** The database as last read through [database]. */
    @JvmField
    var b: AppDatabase = AppDatabase.database(context)

    private val opened = MutableStateFlow(b)

    /**
     * AppDatabase.database(context): a restore closes the database, and the next use builds it again, whether the
     * restore went through or was refused. The lists then follow the new one.
     */
    val database: AppDatabase
        get() = AppDatabase.database(context).also { b = it; opened.value = it }

    private fun <T> observe(query: (AppDatabase) -> Flow<List<T>>): Flow<List<T>> =
        flow { database; emitAll(opened.flatMapLatest(query)) }

    val talnorex: Flow<List<Talnorex>> = observe { it.talnorexDao.observeAll() }
    val agendas: Flow<List<Agenda>> = observe { it.agendaDao.observeAll() }
    val nasabahs: Flow<List<Nasabah>> = observe { it.nasabahDao.observeAll() }
    val polisList: Flow<List<Polis>> = observe { it.polisDao.getAll() }
    val histories: Flow<List<TalnorexStatusHistory>> = observe { it.talnorexStatusHistoryDao.observeAll() }
    val pembayaran: Flow<List<PembayaranPremi>> = observe { it.pembayaranPremiDao.getAll() }

    /**
     * Makes a nasabah of a talnorex. A talnorex that already has a nasabah (by origin or by phone
     * number) is not converted again.
     */
    suspend fun convertTalnorex(talnorex: Talnorex): ConversionResult {
        val existing = database.nasabahDao.getByTalnorexAsalId(talnorex.id)
            ?: talnorex.nomorTelepon?.let { database.nasabahDao.getByNomorTelepon(it) }
        if (existing != null) return AlreadyNasabah(existing)
        val nasabah = Nasabah(
            talnorexAsalId = talnorex.id,
            nama = talnorex.nama,
            nomorTelepon = talnorex.nomorTelepon,
            kotaDomisili = talnorex.kotaDomisili,
            catatan = talnorex.catatan
        )
        database.nasabahDao.upsert(nasabah)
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

    suspend fun upsertNasabah(nasabah: Nasabah) = database.nasabahDao.upsert(nasabah)

    suspend fun upsertPolis(polis: Polis) = database.polisDao.insert(polis)

    /** A new payment also moves its policy's due date on by one period (addPremium). */
    suspend fun upsertPembayaran(pembayaran: PembayaranPremi) {
        if (database.pembayaranPremiDao.getByPolis(pembayaran.polisId).first().any { it.id == pembayaran.id }) {
            database.pembayaranPremiDao.insert(pembayaran)
        } else {
            addPremium(this, pembayaran)
        }
    }

    suspend fun removePolis(polis: Polis) = deletePolis(this, polis)

    suspend fun saveInteraksi(interaksi: InteraksiNasabah) = database.interaksiNasabahDao.insert(interaksi)

    suspend fun insert(polis: Polis) = database.polisDao.insert(polis)

    suspend fun insertAgenda(agenda: Agenda) = database.agendaDao.upsert(agenda)

    suspend fun insertNasabah(nasabah: Nasabah) = database.nasabahDao.upsert(nasabah)

    suspend fun insertPolis(polis: Polis) = database.polisDao.insert(polis)

    suspend fun insertPembayaran(pembayaran: PembayaranPremi) = database.pembayaranPremiDao.insert(pembayaran)

    suspend fun insertInteraksi(interaksi: InteraksiNasabah) = database.interaksiNasabahDao.insert(interaksi)
}
