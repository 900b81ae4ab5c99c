package id.elrilin.obdelix.data.entity

import java.util.UUID

/**
 * Catatan aktivitas satu talnorex (telepon, pertemuan, follow-up, ...)
 */
data class TalnorexAktivitas(
    val id: String = UUID.randomUUID().toString(),
    val talnorexId: String,
    val jenis: String,
    val judul: String,
    val catatan: String?,
    val dibuatPada: Long = System.currentTimeMillis()
)
