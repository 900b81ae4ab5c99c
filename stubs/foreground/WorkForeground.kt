// Stand-in: WorkManager's WorkForegroundRunnable log tag under a renamed package.
package foreground

import androidx.work.Logger

@JvmField
val WORK_FOREGROUND_TAG: String = Logger.tagWithPrefix("WorkForegroundRunnable")
