/*
 * Suspend helpers that change rows through the DAOs: marking an agenda done, deleting a polis with
 * its premium payments or a talnorex with its history and activities, restarting a talnorex
 * follow-up, and recording a premium while moving its polis due date forward.
 * DatabaseActionContinuation chooses between the talnorex delete and the restart by its kind.
 */
package app.background

import app.funnel.ui.WorkSpecDaoProvider
import app.whatsapp.FollowUpMessages
import app.data.DataRepository
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.PembayaranPremi
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.Talnorex
import kotlin.coroutines.Continuation
import m7.f_2
import app.provider.ProviderSource
import app.content.ContentBlock
import app.action.RepositoryAction
import app.argument.RepositoryArgument

// Returns null when the agenda does not exist.
suspend fun setAgendaDone(db: AppDatabase, id: String): Unit? {
    val agenda = db.agendaDao.getById(id) ?: return null
    db.agendaDao.upsert(agenda.copy(selesai = true))
    return Unit
}

internal suspend fun runFunnelContent(
    provider: WorkSpecDaoProvider,
    content: f_2
) {
    androidx.compose.material3.internal.a_2.a(
        ProviderSource(provider, 0),
        ContentBlock(content, provider, null, 18)
    )
}

internal suspend fun runRepositoryAction(
    action: RepositoryAction,
    argument: RepositoryArgument
) = action.execute(argument)

suspend fun deletePolis(repository: DataRepository, polis: Polis) {
    // Payment rows for the polis id are removed before the polis itself, so none outlive it.
    repository.database.pembayaranPremiDao.deleteByPolis(polis.id)
    repository.database.polisDao.delete(polis)
}

suspend fun deleteTalnorex(repository: DataRepository, talnorex: Talnorex) {
    // History and activity rows are removed before the talnorex itself, so none outlives it.
    repository.database.talnorexStatusHistoryDao.deleteByTalnorex(talnorex.id)
    repository.database.talnorexAktivitasDao.deleteByTalnorex(talnorex.id)
    repository.database.talnorexDao.delete(talnorex)
}

suspend fun touchTalnorex(repository: DataRepository, id: String) {
    // A missing talnorex is silently ignored.
    val talnorex = repository.database.talnorexDao.getById(id) ?: return
    // One timestamp feeds both the update time and the next follow-up schedule, so the two agree.
    val now = System.currentTimeMillis()
    repository.database.talnorexDao.upsert(
        talnorex.copy(
            diperbaruiPada = now,
            followUpTahap = 1,
            followUpBerikutnya = FollowUpMessages.scheduleAt(now, 1)
        )
    )
}

suspend fun addPremium(repository: DataRepository, premi: PembayaranPremi) {
    repository.database.pembayaranPremiDao.insert(premi)
    // The payment stays inserted even when its polis is missing; only the due-date shift is
    // skipped.
    val polis = repository.database.polisDao.getById(premi.polisId) ?: return
    // Any other period string, including unknown ones, falls back to 30 days.
    val days = when (polis.periodePembayaran) {
        "Tahunan" -> 365
        "Semesteran" -> 180
        "Kuartalan" -> 90
        else -> 30
    }
    // The shift is added to the stored due date, not the payment date; for "Kuartalan", 90 *
    // 86,400,000 = 7,776,000,000 ms, beyond Int range, which the 24L keeps in Long arithmetic.
    val nextDue = polis.tanggalJatuhTempo + days * 24L * 60L * 60L * 1000L
    repository.database.polisDao.update(polis.copy(tanggalJatuhTempo = nextDue))
}

/**
 * A talnorex action run inside the caller's transaction: kind 4 deletes the talnorex [target]
 * with its history and activities, kind 5 restarts the follow-up sequence of the talnorex id
 * [target].
 */
class DatabaseActionContinuation(
    private val repository: DataRepository,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Kind 4 needs a Talnorex target and every other kind a String id; a mismatched target
        // throws ClassCastException.
        if (kind == 4) deleteTalnorex(repository, target as Talnorex) else touchTalnorex(repository, target as String)
    }
}
