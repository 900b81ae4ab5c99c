/*
 * Runs one talnorex operation inside a Room transaction and reports a failure to the view model
 * with a message chosen by case. invoke copies the lambda through create, which maps caseIndex
 * into 0..3 and stores the first argument in scope, and then starts the copy. invokeSuspend picks
 * a block by case and hands it to withTransaction, then returns the suspension marker or falls
 * through. A resume with label 1 only checks the result, and both paths end in the shared failure
 * reporting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.calmetix

import androidx.room.withTransaction
import app.background.DatabaseActionContinuation
import app.followup2.FollowUpCoroutine
import app.followup2.TalnorexTransactionLambda
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Talnorex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import f7.SuspendLambda

/** Runs a talnorex action in a database transaction and reports a failure to the view model. */
class ProspectActionLambda(
    val viewModel: EntryViewState,
    val talnorex: Talnorex,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var scope: Any? = null
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = ProspectActionLambda(
            viewModel,
            talnorex,
            continuation,
            if (caseIndex in 0..2) caseIndex else 3
        )
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        return (this.create(p1, continuation) as ProspectActionLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label) {
            0 -> {
                // This check sits outside the try, so a failed incoming result is thrown, not
                // reported.
                result.getOrThrow()
                // This check only runs for the save case. For example, with list ids {1, 2} and a
                // talnorex id of 3, onNewTalnorex is called before saving.
                if (caseIndex !in 0..2) {
                    // A talnorex that is not in the current list yet is a new one
                    val ids = (viewModel.talnorexList.value as Iterable<Talnorex>).map { it.id }
                    // The new-talnorex check runs before the try, so anything it throws goes to
                    // the caller instead of reportError.
                    if (!ids.toSet().contains(talnorex.id)) {
                        (viewModel.talnorexList.value as List<*>).size
                        viewModel.onNewTalnorex()
                    }
                }
                try {
                    val repository = viewModel.repository
                    // The block is chosen by case: 0 records a follow-up for the id, 1 passes the
                    // whole talnorex with 4, 2 passes the id with 5, and any other case saves.
                    val block: Any = when (caseIndex) {
                        0 -> {
                            val talnorexId = talnorex.id
                            FollowUpCoroutine(repository, talnorexId, null)
                        }
                        1 -> DatabaseActionContinuation(repository, talnorex, null, 4)
                        2 -> {
                            val talnorexId = talnorex.id
                            DatabaseActionContinuation(repository, talnorexId, null, 5)
                        }
                        else -> TalnorexTransactionLambda(repository, talnorex, null, 1)
                    }
                    // This is set before the database cast and before the transaction starts, so a
                    // resume runs the label 1 branch.
                    label = 1
                    val database = repository.database as AppDatabase
                    // withTransaction runs the block in one Room transaction and rolls back if the
                    // block throws. The cast assumes each chosen block is a suspend function with
                    // no parameters.
                    if (suspend { database.withTransaction(block as suspend () -> Any?) }
                            .startCoroutineUninterceptedOrReturn(this) == suspended
                    ) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    // Any Throwable is kept here, not just Exception subclasses, so errors from
                    // starting the transaction also reach reportError.
                    failure = t
                }
            }
            1 -> {
                try {
                    result.getOrThrow()
                } catch (t: Throwable) {
                    // A transaction that suspended and then failed is caught here, and it leads to
                    // the same reporting as a failure at start.
                    failure = t
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        if (failure != null) {
            // The message follows caseIndex. For example, a failed case 2 reports "Follow-up gagal
            // dimulai" together with the caught throwable.
            val message = when (caseIndex) {
                0 -> "Follow-up gagal dicatat"
                1 -> "Talnorex gagal dihapus"
                2 -> "Follow-up gagal dimulai"
                else -> "Talnorex gagal disimpan"
            }
            viewModel.reportError(message, failure)
        }
        return Unit
    }
}
