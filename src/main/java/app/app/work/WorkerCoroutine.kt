package app.work

import androidx.work.CoroutineWorker

/** Menjalankan `getForegroundInfo` (mode 0) atau `doWork` milik [worker] di dalam coroutine. */
class WorkerCoroutine(
    private val worker: CoroutineWorker,
    private val mode: Int
) {
    /**
     * Any mode other than 0 runs doWork, including negative values.
     */
    suspend fun invoke(): Any? = when (mode) {
        0 -> worker.getForegroundInfo()
        else -> worker.doWork()
    }
}
