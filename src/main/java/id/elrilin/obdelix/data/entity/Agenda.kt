package id.elrilin.obdelix.data.entity

import java.util.UUID

/**
 * Agenda - janji atau tugas untuk satu talnorex, dengan pengingat sebelum waktu mulai
 */
data class Agenda(
    val id: String = UUID.randomUUID().toString(),
    val talnorexId: String,
    val judul: String,
    val jenis: JenisAgenda,
    val waktuMulai: Long,
    val selesai: Boolean = false,
    val reminderOffsetHours: Int,
    val catatan: String? = null,
    val dibuatPada: Long = System.currentTimeMillis()
)
