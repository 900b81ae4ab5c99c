// Stand-in: WorkManager's ListenableWorker.Result.Success / Failure constructors under minified names; hand on to the real results.
package app.work

import androidx.work.ListenableWorker

/** Result.Success(output) */
fun t_2(output: h_2): ListenableWorker.Result = ListenableWorker.Result.success(output.data)

/** Result.Failure() */
fun s_2(): ListenableWorker.Result = ListenableWorker.Result.failure()
