package app.followup2

import app.data.DataRepository
import app.whatsapp.FollowUpMessages
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory
import kotlin.coroutines.Continuation

/**
 * Saves one talnorex, run inside the caller's transaction. A new talnorex starts its follow-up
 * sequence (stage 1, due after the first delay) unless it already has a next follow-up; a new
 * talnorex, or one whose stage changed, gets a stage history entry.
 */
class TalnorexTransactionLambda(
    private val repository: DataRepository,
    private val talnorex: Talnorex,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        val database = repository.database
        val before = database.talnorexDao.getById(talnorex.id)
        val now = System.currentTimeMillis()
        val saved = if (before == null && talnorex.followUpBerikutnya == null) {
            talnorex.copy(followUpTahap = 1, followUpBerikutnya = FollowUpMessages.scheduleAt(now, 1))
        } else {
            talnorex
        }
        database.talnorexDao.upsert(saved)
        if (before?.tahap != talnorex.tahap) {
            database.talnorexStatusHistoryDao.insert(
                TalnorexStatusHistory(talnorexId = talnorex.id, tahap = talnorex.tahap, diubahPada = now)
            )
        }
    }
}

/** The sample data's per-lead block: the same save as a talnorex saved from its form. */
typealias FollowUpBlock = TalnorexTransactionLambda
