package app.ui.funnel

/** Reads the amounts typed into the funnel forms. */
object FunnelValueParser {
    /**
     * The estimated premium of a talnorex from its field: the digits of the text ("Rp 1.500.000"
     * gives 1500000), or null when it has none or does not fit a Long.
     */
    @JvmStatic
    fun parseAmount(text: String): Long? = text.filter { it.isDigit() }.toLongOrNull()
}
