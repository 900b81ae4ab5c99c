/*
 * Calls SnoozeReceiver.onReceive directly with the intent that
 * FunnelComposables.createSnoozeIntent builds. It checks that the named unique work is enqueued
 * with a delay of one hour (3600000 ms) and that notification 42 is gone.
 */
package id.elrilin.obdelix.notification

import android.app.Notification
import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import app.ui.FunnelComposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SnoozeReceiverTest {
    @Test
    fun snoozeEnqueuesTheWorkerAnHourLaterAndDismisses() {
        val app = RuntimeEnvironment.getApplication()
        // The synchronous executor makes the enqueue visible to getWorkInfosForUniqueWork straight
        // away.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val nm = app.getSystemService(NotificationManager::class.java)!!
        nm.notify(42, Notification())
        val input = workDataOf("agenda_id" to "a1", "waktu_mulai" to 5L)
        // The intent carries notification id 42, the type AGENDA, the unique work name and the
        // worker input. The lookup below finds the work by that name.
        SnoozeReceiver().onReceive(app, FunnelComposables.createSnoozeIntent(app, 42, "AGENDA", "agenda_reminder_a1", input))
        val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork("agenda_reminder_a1").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(3_600_000L, info.initialDelayMillis)
        assertNull(shadowOf(nm).getNotification(42))
    }
}
