/*
 * Checks license states against a license server that refuses every request. LicenseManager reads
 * server_url and its stored keys and timestamps from its preferences, so each test seeds those
 * values and then reads the status back. The tests cover a refused activation, the grace period of
 * a fresh install, and a stored key being locked once validation is refused.
 */
package app.license

import androidx.core.content.edit
import kotlinx.coroutines.runBlocking
import licenseserver.RefusingLicenseServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LicenseManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = LicenseManager.getPreferences(context)
    private val server = RefusingLicenseServer()

    @Before
    fun pointAtStandIn() {
        LicenseManager.appContext = context
        // Points the manager at the refusing server.
        prefs.edit { putString("server_url", server.url()) }
    }

    @After
    fun stop() {
        LicenseManager.appContext = null
        server.close()
    }

    @Test
    fun refusedActivationStoresNoKeyAndStaysLocked() = runBlocking {
        // Before any activation the status is LOCKED.
        assertEquals(LicenseState.LOCKED, LicenseManager.loadLicenseStatus(context).state)
        // The key has surrounding spaces.
        val result = LicenseManager.activateLicense("  abcd-1234 ")
        assertTrue(result is ActivationResult.AlertFailed)
        // A refused activation leaves no key stored.
        assertNull(prefs.getString("license_key", null))
        // With no activation ever accepted, the reason is "never_verified".
        assertEquals("never_verified", LicenseManager.loadLicenseStatus(context).rejectionReason)
        // A key of only spaces fails with the empty-key message.
        assertEquals(ActivationResult.AlertFailed("Kunci lisensi tidak boleh kosong."), LicenseManager.activateLicense("   "))
    }

    @Test
    fun freshInstallIsUnverifiedUntilGraceEnds() {
        val day = 86_400_000L
        // First seen six days ago is still within grace, so the state is UNVERIFIED; eight days
        // ago is past it, so the state is LOCKED.
        prefs.edit { putLong("first_seen_ms", System.currentTimeMillis() - 6 * day) }
        assertEquals(LicenseState.UNVERIFIED, LicenseManager.loadLicenseStatus(context).state)
        prefs.edit { putLong("first_seen_ms", System.currentTimeMillis() - 8 * day) }
        assertEquals(LicenseState.LOCKED, LicenseManager.loadLicenseStatus(context).state)
    }

    @Test
    fun validationRefusedLocksAStoredKey() = runBlocking {
        // A stored key with a success just recorded would otherwise count as recently verified.
        prefs.edit {
            putString("license_key", "STORED")
            putLong("last_success_ms", System.currentTimeMillis())
        }
        // The refresh asks the server, which refuses the key.
        LicenseManager.refreshLicense()
        val status = LicenseManager.loadLicenseStatus(context)
        assertEquals(LicenseState.LOCKED, status.state)
        // The refusal is recorded with the reason "invalid_key".
        assertEquals("invalid_key", status.rejectionReason)
    }
}
