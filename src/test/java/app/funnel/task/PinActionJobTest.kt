/*
 * Exercises the PIN job against the app's security preferences. Kind 1 saves a PIN and kind 0
 * tries to unlock with it, and each run reports through the shared message state. The tests cover
 * the four-digit minimum, the lockout after five wrong attempts, and a stored SHA-256 hex hash
 * being accepted and then rewritten in the pbkdf2 format.
 */
package app.funnel.task

import android.content.Context
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PinActionJobTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file the job reads and writes, opened so the stored hash can be
     * inspected and seeded.
     */
    private val prefs = context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE)
    private val pin = u0.d_2.L("", null)
    private val unlocked = u0.d_2.L(false, null)
    private val message = u0.d_2.L("", null)

    /**
     * Puts the typed digits in the shared pin state and then runs the job once. The job reads that
     * state together with the unlocked flag and the message.
     */
    private fun run(kind: Int, typed: String) {
        pin.setValue(typed)
        PinActionJob(kind, context, pin, unlocked, message).b()
    }

    @Test
    fun aSavedPinOfFourDigitsUnlocksAndAShorterOneIsRefused() {
        // Two digits is below the four-digit minimum, so nothing is saved.
        run(1, "12")
        assertEquals("PIN harus berupa minimal 4 digit.", message.value)
        run(1, "1234")
        assertEquals("PIN aplikasi berhasil disimpan.", message.value)
        // The stored value is tagged with a pbkdf2$ prefix rather than holding the digits
        // themselves.
        assertTrue(prefs.getString("pin_hash", "")!!.startsWith("pbkdf2$"))

        // Relocks the state so the unlock that follows must be done by the job.
        unlocked.setValue(false)
        run(0, "1234")
        assertEquals(true, unlocked.value)
        // A successful unlock clears the typed PIN.
        assertEquals("", pin.value)
    }

    @Test
    fun fiveWrongPinsLockEvenTheRightOneOut() {
        run(1, "1234")
        unlocked.setValue(false)
        // Each wrong attempt reports the attempts left, counting 4 down to 1.
        for (left in 4 downTo 1) {
            run(0, "0000")
            assertEquals("PIN salah. Sisa percobaan sebelum lockout: $left.", message.value)
        }
        // The fifth wrong attempt switches to the lockout message.
        run(0, "0000")
        assertEquals("PIN dikunci sementara.", message.value)
        // While locked, even the saved PIN leaves the state locked.
        run(0, "1234")
        assertEquals(false, unlocked.value)
        assertEquals("PIN dikunci sementara.", message.value)
    }

    @Test
    fun aLegacySha256PinUnlocksAndIsUpgraded() {
        // A plain SHA-256 hex digest of the PIN stands in place of the newer format.
        val legacy = MessageDigest.getInstance("SHA-256").digest("2580".toByteArray()).joinToString("") { "%02x".format(it) }
        prefs.edit().putString("pin_hash", legacy).apply()
        run(0, "2580")
        assertEquals(true, unlocked.value)
        // After the successful unlock the stored value is rewritten in the pbkdf2 format.
        assertTrue(prefs.getString("pin_hash", "")!!.startsWith("pbkdf2$"))
    }
}
