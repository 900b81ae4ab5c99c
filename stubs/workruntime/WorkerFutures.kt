// Stand-in: WorkManager's awaitWithin (newer than the served 2.9.1) under a renamed name; awaits the real future.
package workruntime

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture

/** The worker's foreground info future, awaited. */
suspend fun <T> ListenableFuture<T>.awaitForegroundInfo(worker: ListenableWorker): T? = await()
