/*
 * Runs one database write for an interaksi as a resumable suspend step. Case 0 deletes it through
 * the interaksi DAO of the repository's AppDatabase, and any other case saves it through the
 * repository. invoke copies the lambda through create and starts the copy, so each call gets its
 * own label. Exceptions from starting the write, or from its resumed result, go to reportError
 * with a case-specific message instead of being thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.calmetix

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import f7.SuspendLambda

/** Deletes (case 0) or saves an interaksi and reports a failure to the view model. */
class InteraksiActionLambda(
    val viewModel: EntryViewState,
    val interaksi: InteraksiNasabah,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Both cases share this label: 0 starts the write, and 1 only reads the write's outcome after
     * a resume.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            // caseIndex collapses to 0 or 1, so 3 becomes the save case 1.
            0 -> InteraksiActionLambda(viewModel, interaksi, completion as Continuation<Any?>, 0)
            else -> InteraksiActionLambda(viewModel, interaksi, completion as Continuation<Any?>, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(
            p1,
            p2 as Continuation<*>
        ) as InteraksiActionLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    // This check sits outside the try, so a failure passed into the first step is
                    // thrown rather than reported.
                    result.getOrThrow()
                    try {
                        val repository = viewModel.repository
                        val interaksi = this.interaksi
                        // This is set before the AppDatabase cast and before the delete starts, so
                        // a resume goes to label 1. If the cast fails, the ClassCastException is
                        // caught below and reported.
                        label = 1
                        val dao = (repository.database as AppDatabase).interaksiNasabahDao
                        if (suspend { dao.delete(interaksi) }
                                .startCoroutineUninterceptedOrReturn(this) == suspended
                        ) {
                            return suspended
                        }
                        return Unit
                    } catch (e: Exception) {
                        viewModel.reportError("Gagal hapus interaksi", e)
                    }
                }
                1 -> {
                    try {
                        // This check sits inside the try, so an error from the finished delete is
                        // reported and the step ends with Unit.
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        viewModel.reportError("Gagal hapus interaksi", e)
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    try {
                        val repository = viewModel.repository
                        val interaksi = this.interaksi
                        // This is set before the save starts, so a suspended save resumes into
                        // label 1 rather than saving twice.
                        label = 1
                        if (suspend { repository.saveInteraksi(interaksi) }
                                .startCoroutineUninterceptedOrReturn(this) == suspended
                        ) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        viewModel.reportError("Gagal simpan interaksi", e)
                    }
                }
                1 -> {
                    try {
                        // A failed save that suspended shows up here. It is reported, and the
                        // method still returns Unit.
                        result.getOrThrow()
                    } catch (e: Exception) {
                        viewModel.reportError("Gagal simpan interaksi", e)
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return Unit

    }

}
