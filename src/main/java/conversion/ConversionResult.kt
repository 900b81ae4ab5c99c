package conversion

import id.elrilin.obdelix.data.entity.Nasabah

/** What converting a talnorex into a nasabah gave. */
sealed class ConversionResult

/** A new nasabah was made from the talnorex. */
data class ConvertedToNasabah(val nasabah: Nasabah) : ConversionResult()

/** The talnorex already had a nasabah, which is left as it is. */
data class AlreadyNasabah(val nasabah: Nasabah) : ConversionResult()
