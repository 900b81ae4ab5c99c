package app.compose.pager

/** The app's top-level screens, in the order AppNavContent shows them, with their tab labels. */
enum class Destination(@JvmField val label: String) {
    BERANDA("Beranda"),
    PIPELINE("Pipeline"),
    TALNOREX("Talnorex"),
    AGENDA("Agenda"),
    NASABAH("Nasabah"),
    PENGATURAN("Pengaturan")
}
