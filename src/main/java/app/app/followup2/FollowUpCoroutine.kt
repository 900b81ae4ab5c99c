/*
 * Logs one follow-up step for a single talnorex and then moves its sequence forward. invoke loads
 * the record, stops if it is missing or its stage is outside 1..4, and inserts a FOLLOW_UP
 * activity for that stage. It then saves a copy with new stage and timestamp fields.
 */
package app.followup2

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.TalnorexAktivitas
import kotlin.coroutines.Continuation
import app.data.DataRepository
import app.whatsapp.FollowUpMessages

/**
 * Mencatat follow-up tahap saat ini untuk satu talnorex, lalu memajukan tahapnya
 * (atau menutup urutan setelah tahap 4).
 */
class FollowUpCoroutine(
    private val repo: DataRepository,
    private val talnorexId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val entity = repo.database as AppDatabase
        val talnorex = entity.talnorexDao.getById(talnorexId) ?: return
        val tahap = talnorex.followUpTahap
        // Stage 5, which the completion branch sets, is outside this range, so later calls write
        // neither a log nor an update.
        if (tahap !in 1..4) return
        val now = System.currentTimeMillis()
        val urutan = "${"Follow-up tahap $tahap dari 4 terkirim"}"
        val urutanDescription = "${("Urutan follow-up berjenjang (${FollowUpMessages.label(tahap)})")}"
        val log = TalnorexAktivitas(
            talnorexId = talnorexId,
            jenis = "FOLLOW_UP",
            judul = urutan,
            catatan = urutanDescription,
            dibuatPada = now
        )
        entity.talnorexAktivitasDao.insert(log)

        // Setelah tahap 4 urutan selesai: tahap jadi 5 dan tidak ada jadwal berikutnya
        val updated: Talnorex = if (tahap >= 4) {
            talnorex.copy(
                diperbaruiPada = now,
                followUpTahap = 5,
                followUpBerikutnya = null,
                followUpTerakhir = now
            )
        } else {
            // For example, stage 2 becomes 3, and the next follow-up time comes from
            // scheduleAt(now, 3).
            val nextTahap = tahap + 1
            talnorex.copy(
                diperbaruiPada = now,
                followUpTahap = nextTahap,
                followUpBerikutnya = FollowUpMessages.scheduleAt(now, nextTahap),
                followUpTerakhir = now
            )
        }
        // Both branches set diperbaruiPada and followUpTerakhir to the same now used in the log's
        // dibuatPada.
        entity.talnorexDao.upsert(updated)
    }
}
