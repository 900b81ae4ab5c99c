/*
 * Holds one customer contact record; id, tanggal and dibuatPada default to a random UUID and the
 * current time when constructed.
 */
package id.elrilin.obdelix.data.entity

import java.util.UUID

data class InteraksiNasabah(
    val id: String = UUID.randomUUID().toString(),
    val nasabahId: String,
    val jenis: String, // Telepon, WhatsApp, Kunjungan, Email, Lainnya
    val judul: String,
    val catatan: String? = null,
    val tanggal: Long = System.currentTimeMillis(),
    val dibuatPada: Long = System.currentTimeMillis(),
) {
    companion object {
        /**
         * Fixed choice list for jenis.
         */
        val JENIS_OPTIONS = listOf("Telepon", "WhatsApp", "Kunjungan", "Email", "Lainnya")
    }
}
