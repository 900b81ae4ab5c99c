/*
 * Models an insurance policy under a customer, with helpers that measure the time left before its
 * next due date against the current clock; day counts truncate toward zero.
 */
package id.elrilin.obdelix.data.entity

import java.util.UUID

/**
 * Polis Asuransi - Di bawah nasabah
 */
data class Polis(

    val id: String = UUID.randomUUID().toString(),

    val nasabahId: String,

    val nomorPolis: String,

    val produk: String,             // Nama produk asuransi

    val premi: Long,                // Premi per siklus

    val periodePembayaran: String,

    val tanggalMulai: Long,         // Mulai polis

    val tanggalJatuhTempo: Long,    // Jatuh tempo pembayaran berikutnya

    val tanggalBerakhir: Long,      // Akhir polis

    val status: String = "Aktif",

    val catatan: String? = null,

    val dibuatPada: Long = System.currentTimeMillis()
) {
    /**
     * Negative once overdue, but less than one day overdue still gives 0 because of truncation.
     */
    fun hariSampaiJatuhTempo(): Int =
        ((tanggalJatuhTempo - System.currentTimeMillis()) / (1000*60*60*24)).toInt()

    fun isJatuhTempoDalam(hari: Int): Boolean {
        val sisaHari = ((tanggalJatuhTempo - System.currentTimeMillis()) / (1000*60*60*24)).toInt()
        // E.g. due in 3.9 days gives 3, which is inside 0..7; a due date one or more full days
        // past is excluded.
        return sisaHari in 0..hari
    }

    /**
     * Compares raw milliseconds, so this turns true immediately, even while the day count above is
     * still 0.
     */
    val isTerlambat: Boolean get() = tanggalJatuhTempo < System.currentTimeMillis() && status == "Aktif"
}
