/*
 * Keeps the app's licence state in one private SharedPreferences file and turns it into a
 * LicenseStatus. Activation and refresh send the key or device id to the licence server on the IO
 * dispatcher, store the reply through saveLicense or the trial branch, then rebuild the status
 * with loadLicenseStatus and publish it on licenseState. loadLicenseStatus reads only stored
 * values and the clock, so offline it gives the same answer until a grace window runs out.
 * appContext must be set before activateLicense or refreshLicense does anything.
 */
package app.license

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import androidx.core.content.edit
import app.funnel.task.LicenseBackupTask
import app.ui.funnel.LicenseTexts
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

object LicenseManager {
    /**
     * Read by suspend functions on other threads; while null, activation returns an unavailable
     * result and refresh writes nothing.
     */
    @Volatile
    var appContext: Context? = null

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts as null; activateLicense and refreshLicense replace it with a freshly loaded status.
     */
    val licenseState: MutableStateFlow<LicenseStatus?> = MutableStateFlow(null)

    fun saveLicense(context: Context, obj: JSONObject, key: String) {
        val p = getPreferences(context)
        p.edit {
            putString("license_key", key)
            // A blank or missing name is stored as null, which SharedPreferences treats as
            // removing the entry.
            putString("customer_name", obj.optString("customer_name").ifBlank { null })
            // Only a string value is parsed, as an ISO-8601 instant; a missing, non-string or
            // unparsable value leaves expiryMs null.
            val expiry = obj.opt("expires_at") as? String
            val expiryMs = expiry?.let {
                try {
                    Instant.parse(it).toEpochMilli()
                } catch (e: Exception) {
                    null
                }
            }
            // 0 stands for no expiry, because loadLicenseStatus only checks expiry when the stored
            // value is above 0.
            putLong("license_expires_at_ms", expiryMs ?: 0)
            // Each successful save restarts the offline grace window that loadLicenseStatus
            // measures from this time.
            putLong("last_success_ms", System.currentTimeMillis())
            // The server's grace days win when present (7 if not a number); otherwise the stored
            // value, or 7, is kept.
            putInt(
                "grace_days",
                if (obj.has("offline_grace_days")) obj.optInt("offline_grace_days", 7) else p.getInt("grace_days", 7)
            )
            // Clearing the stored rejection is what unlocks a key that an earlier validation
            // rejected, since loadLicenseStatus checks rejection first.
            remove("rejection_reason")
        }
    }

    /**
     * Branches are tried in order and the first match wins. With a key: stored rejection, then
     * passed expiry, then a last success within the grace window gives LICENSED, else
     * offline_grace_expired. With only a trial: TRIAL until its end, GRACE within the window after
     * the last success, else trial_expired. With neither, UNVERIFIED lasts for the window after
     * first_seen_ms, then never_verified.
     */
    fun loadLicenseStatus(context: Context): LicenseStatus {
        val p = getPreferences(context)
        val now = System.currentTimeMillis()
        val graceDays = p.getInt("grace_days", 7)
        // Multiplying by a Long literal keeps the product Long, so it cannot overflow Int; 7 days
        // gives 604,800,000 ms.
        val graceMs = graceDays * 86_400_000L

        val key = p.getString("license_key", null)
        val customer = p.getString("customer_name", null)
        val lastSuccess = p.getLong("last_success_ms", 0)
        val rejection = p.getString("rejection_reason", null)
        val trialExpiresAt = p.getLong("trial_expires_at_ms", 0)
        val firstSeen = p.getLong("first_seen_ms", 0)

        // A null ANDROID_ID becomes UNKNOWN-DEVICE, and an exception from the lookup leaves
        // deviceId null instead of failing the load.
        val deviceId = runCatching {
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            androidId ?: "UNKNOWN-DEVICE"
        }.getOrNull()

        val status = when {
            key != null -> {
                val expiresAt = p.getLong("license_expires_at_ms", 0)
                when {
                    rejection != null -> createStatus(
                        key,
                        customer,
                        trialExpiresAt,
                        lastSuccess,
                        graceDays,
                        deviceId,
                        LicenseState.LOCKED,
                        rejectionReason = rejection,
                        expiresAtMs = expiresAt
                    )

                    expiresAt > 0 && now > expiresAt -> createStatus(
                        key,
                        customer,
                        trialExpiresAt,
                        lastSuccess,
                        graceDays,
                        deviceId,
                        LicenseState.LOCKED,
                        rejectionReason = "key_expired",
                        expiresAtMs = expiresAt
                    )

                    // Example with 7 grace days: a last success 3 days ago gives LICENSED; 8 days
                    // ago falls through to offline_grace_expired.
                    lastSuccess > 0 && (now - lastSuccess) <= graceMs -> createStatus(
                        key,
                        customer,
                        trialExpiresAt,
                        lastSuccess,
                        graceDays,
                        deviceId,
                        LicenseState.LICENSED,
                        expiresAtMs = expiresAt
                    )

                    else -> createStatus(
                        key,
                        customer,
                        trialExpiresAt,
                        lastSuccess,
                        graceDays,
                        deviceId,
                        LicenseState.LOCKED,
                        rejectionReason = "offline_grace_expired",
                        expiresAtMs = expiresAt
                    )
                }
            }

            // Reached only when no key is stored, so a trial never overrides a key's state.
            trialExpiresAt > 0 -> when {
                now <= trialExpiresAt -> createStatus(
                    key,
                    customer,
                    trialExpiresAt,
                    lastSuccess,
                    graceDays,
                    deviceId,
                    LicenseState.TRIAL
                )

                lastSuccess > 0 && (now - lastSuccess) <= graceMs -> createStatus(
                    key,
                    customer,
                    trialExpiresAt,
                    lastSuccess,
                    graceDays,
                    deviceId,
                    LicenseState.GRACE
                )

                else -> createStatus(
                    key,
                    customer,
                    trialExpiresAt,
                    lastSuccess,
                    graceDays,
                    deviceId,
                    LicenseState.LOCKED,
                    rejectionReason = "trial_expired"
                )
            }

            firstSeen > 0 && (now - firstSeen) <= graceMs -> createStatus(
                key,
                customer,
                trialExpiresAt,
                lastSuccess,
                graceDays,
                deviceId,
                LicenseState.UNVERIFIED
            )

            else -> createStatus(
                key,
                customer,
                trialExpiresAt,
                lastSuccess,
                graceDays,
                deviceId,
                LicenseState.LOCKED,
                rejectionReason = "never_verified"
            )
        }
        return status
    }

    /**
     * A trial end of 0 becomes null; expiresAtMs stays null for states without a key and is passed
     * through for key states, where 0 means no expiry.
     */
    fun createStatus(
        key: String?,
        customer: String?,
        trialExpiresAt: Long,
        lastSuccess: Long,
        graceDays: Int,
        deviceId: String?,
        state: LicenseState,
        rejectionReason: String? = null,
        expiresAtMs: Long? = null
    ): LicenseStatus {
        return LicenseStatus(
            state = state,
            licenseKey = key,
            customerName = customer,
            expiresAtMs = expiresAtMs,
            trialExpiresAtMs = trialExpiresAt.takeIf { it > 0 },
            lastSuccessMs = lastSuccess,
            graceDays = graceDays,
            rejectionReason = rejectionReason,
            deviceId = deviceId,
        )
    }

    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("sales_funnel_server_license", Context.MODE_PRIVATE)

    /** The licence server's base URL: the "server_url" setting, or the app's own server. */
    fun serverUrl(): String =
        appContext?.let { getPreferences(it).getString("server_url", null) } ?: "https://license.example"

    /**
     * The key is trimmed and upper-cased first, so "  ab-12 " is sent as "AB-12"; a blank key
     * fails before any network call.
     */
    suspend fun activateLicense(licenseKey: String): ActivationResult {
        val context =
            appContext ?: return ActivationResult.AlertUnavailable("Aplikasi belum siap. Silakan coba lagi sebentar.")
        val normalizedKey = licenseKey.trim().uppercase()
        if (normalizedKey.isBlank()) return ActivationResult.AlertFailed("Kunci lisensi tidak boleh kosong.")

        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "UNKNOWN-DEVICE"
        val body = JSONObject().put("license_key", normalizedKey).put("device_id", deviceId)
            .put("app_version", "1.8.0-standalone")

        // The when has no else branch, so Success, Rejected and NetworkError must be all the
        // ApiResponse cases.
        return when (val response =
            withContext(Dispatchers.IO, LicenseBackupTask("/api/activate", body, null, 5) as suspend CoroutineScope.() -> ApiResponse)) {
            is ApiResponse.Success -> {
                val activatedKey = response.body.optString("license_key").ifBlank { normalizedKey }
                getPreferences(context).edit { putString("license_key", activatedKey) }
                saveLicense(context, response.body, activatedKey)
                licenseState.value = loadLicenseStatus(context)
                ActivationResult.AlertSuccess
            }

            is ApiResponse.Rejected -> ActivationResult.AlertFailed(
                LicenseTexts.licenseStatusMessage(response.message)
            )

            is ApiResponse.NetworkError -> ActivationResult.AlertUnavailable(
                "Tidak dapat terhubung ke server lisensi. Periksa koneksi internet Anda, lalu coba lagi."
            )
        }
    }

    /**
     * last_attempt_ms is written before any request, so it records attempts that later fail.
     * Without a key the device asks for a trial, with one it asks for validation; the status is
     * reloaded and published at the end in every case.
     */
    suspend fun refreshLicense() {
        val context = appContext ?: return
        val prefs = getPreferences(context)
        prefs.edit { putLong("last_attempt_ms", System.currentTimeMillis()) }

        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "UNKNOWN-DEVICE"

        val key = prefs.getString("license_key", null)
        if (key == null) {
            val body = JSONObject().put("device_id", deviceId)
            val response =
                withContext(Dispatchers.IO, LicenseBackupTask("/api/trial", body, null, 5) as suspend CoroutineScope.() -> ApiResponse)
            if (response is ApiResponse.Success) {
                val obj = response.body
                getPreferences(context).edit {
                    val expiry = obj.opt("trial_expires_at") as? String
                    val expiryMs = expiry?.let {
                        try {
                            Instant.parse(it).toEpochMilli()
                        } catch (e: Exception) {
                            null
                        }
                    }
                    // Unlike saveLicense, an unparsable trial end leaves any earlier stored value
                    // in place instead of writing 0.
                    expiryMs?.let { putLong("trial_expires_at_ms", it) }
                    if (obj.has("offline_grace_days")) putInt("grace_days", obj.optInt("offline_grace_days", 7))

                    // Only an active trial counts as a success, which starts the grace window used
                    // after the trial ends.
                    if (obj.optBoolean("trial_active")) {
                        putLong("last_success_ms", System.currentTimeMillis())
                    }
                }
            }
        } else {
            val body = JSONObject().put("license_key", key).put("device_id", deviceId)
            val response =
                withContext(Dispatchers.IO, LicenseBackupTask("/api/validate", body, null, 5) as suspend CoroutineScope.() -> ApiResponse)
            // A rejection locks the key on the next load until a later success clears it; a
            // network error stores nothing, leaving the status to the offline grace window.
            when (response) {
                is ApiResponse.Success -> saveLicense(context, response.body, key)
                is ApiResponse.Rejected -> prefs.edit { putString("rejection_reason", response.message) }
                is ApiResponse.NetworkError -> {}
            }
        }

        licenseState.value = loadLicenseStatus(context)
    }

    /**
     * Read-only view for observers; declared after licenseState because object properties
     * initialise in declaration order.
     */
    val licenseFlow = licenseState.asStateFlow()
}
