/*
 * Sends the complete-agenda broadcast for an agenda that has a scheduled reminder and a posted
 * notification. It expects the agenda saved as selesai, the notification cancelled and the unique
 * reminder work cancelled. A test WorkManager with a synchronous executor lets
 * scheduleAgendaReminder enqueue at once, and close resets the AppDatabase singleton afterwards.
 */
package id.elrilin.obdelix.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgendaReminderActionReceiverTest {
    @After
    fun close() = synchronized(AppDatabase.lock) { AppDatabase.INSTANCE?.close(); AppDatabase.INSTANCE = null }

    @Test
    fun completeActionMarksTheAgendaDoneAndDismisses() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val dao = AppDatabase.database(app).agendaDao
        val agenda = Agenda(id = "a1", talnorexId = "t1", judul = "Rapat", jenis = JenisAgenda.PERTEMUAN,
            waktuMulai = System.currentTimeMillis() + 3 * 3_600_000L, reminderOffsetHours = 1, catatan = null)
        runBlocking { dao.upsert(agenda) }
        reminder.scheduleAgendaReminder(app, agenda)
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // Posted under the agenda id's hashCode, the notification id the receiver is expected to
        // cancel.
        nm.notify("a1".hashCode(), Notification())
        app.sendBroadcast(Intent("id.elrilin.obdelix.COMPLETE_AGENDA").setClass(app, AgendaReminderActionReceiver::class.java).putExtra("agenda_id", "a1"))
        shadowOf(Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 5_000
        // The receiver's work may finish off the main thread, so this polls for up to five seconds
        // until the notification is gone.
        while (shadowOf(nm).getNotification("a1".hashCode()) != null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(runBlocking { dao.getById("a1") }!!.selesai)
        assertNull(shadowOf(nm).getNotification("a1".hashCode()))
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("agenda_reminder_a1").get().single().state)
    }
}
