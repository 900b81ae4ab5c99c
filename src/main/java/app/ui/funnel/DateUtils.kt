package app.ui.funnel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates as the licence card shows them. */
object DateUtils {
    /** The day of [millis], for example "16 Des 2026". */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("dd MMM yyyy", Locale("id", "ID")).format(Date(millis))
}
