package app.ui.funnel

/** The texts shown for the licence server's and the app's own reason codes. */
object LicenseTexts {
    @JvmStatic
    fun licenseStatusMessage(reason: String?): String = when (reason) {
        null -> ""
        "key_expired" -> "Masa berlaku lisensi sudah habis. Perpanjang lisensi untuk melanjutkan."
        "offline_grace_expired" -> "Lisensi perlu diverifikasi ulang. Sambungkan perangkat ke internet."
        "trial_expired" -> "Masa uji coba sudah berakhir. Aktifkan lisensi untuk melanjutkan."
        "never_verified" -> "Perangkat ini belum terverifikasi. Sambungkan ke internet untuk memulai uji coba."
        else -> "Lisensi ditolak oleh server ($reason)."
    }
}
