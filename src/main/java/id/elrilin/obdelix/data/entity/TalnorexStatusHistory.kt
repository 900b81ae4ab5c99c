package id.elrilin.obdelix.data.entity

import java.util.UUID

/**
 * Riwayat perpindahan tahap pipeline satu talnorex
 */
data class TalnorexStatusHistory(
    val id: String = UUID.randomUUID().toString(),
    val talnorexId: String,
    val tahap: TahapPipeline,
    val diubahPada: Long = System.currentTimeMillis()
)
