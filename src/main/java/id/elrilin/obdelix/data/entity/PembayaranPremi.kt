package id.elrilin.obdelix.data.entity

import java.util.UUID

/**
 * Riwayat Pembayaran Premi
 */
data class PembayaranPremi(

    val id: String = UUID.randomUUID().toString(),

    val polisId: String,

    val nasabahId: String,

    val tanggal: Long,              // kapan dibayar

    val jumlah: Long,

    val metodePembayaran: String = "Transfer",

    val status: String = "Lunas",

    val catatan: String? = null,

    val dibuatPada: Long = System.currentTimeMillis()
)
