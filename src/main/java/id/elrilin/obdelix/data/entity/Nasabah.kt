package id.elrilin.obdelix.data.entity

import java.util.UUID

/**
 * Nasabah - pemegang polis, bisa berasal dari talnorex yang dikonversi
 */
data class Nasabah(
    val id: String = UUID.randomUUID().toString(),
    val talnorexAsalId: String? = null,
    val nama: String,
    val nomorTelepon: String? = null,
    val kotaDomisili: String? = null,
    val tanggalLahir: Long? = null,
    val catatan: String? = null,
    val dibuatPada: Long = System.currentTimeMillis()
)
