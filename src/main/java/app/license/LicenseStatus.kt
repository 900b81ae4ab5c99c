package app.license

/** Where the licence stands; LicenseManager.loadLicenseStatus works it out from the stored values. */
enum class LicenseState { LICENSED, TRIAL, GRACE, UNVERIFIED, LOCKED }

/** The licence as LicenseManager.createStatus builds it. */
data class LicenseStatus(
    @JvmField val state: LicenseState,
    @JvmField val licenseKey: String?,
    @JvmField val customerName: String?,
    @JvmField val expiresAtMs: Long?,
    @JvmField val trialExpiresAtMs: Long?,
    @JvmField val lastSuccessMs: Long,
    @JvmField val graceDays: Int,
    @JvmField val rejectionReason: String?,
    @JvmField val deviceId: String?
)
