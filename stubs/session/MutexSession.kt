// Stand-in: Compose foundation's mutator session, named by ObdeLixCoroutine kind 5: the job that owns it and its value.
package session

import kotlinx.coroutines.Job

class MutexSession(val job: Job, val value: Any?)
