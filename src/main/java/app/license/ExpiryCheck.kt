/*
 * Delegates licence refresh to LicenseManager; also tests whether an integer is positive.
 */
package app.license

object ExpiryCheck {

    suspend fun refresh() {
        LicenseManager.refreshLicense()
    }

    fun isPositive(value: Int): Boolean {
        return value > 0
    }
}
