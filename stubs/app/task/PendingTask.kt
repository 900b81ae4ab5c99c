// Stand-in: a Compose suspend wait (until the pending interaction ends) under a renamed name; plain: it yields once.
package app.task

import kotlinx.coroutines.yield

object PendingTask {
    suspend fun await() {
        yield()
    }
}
