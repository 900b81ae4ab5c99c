package id.elrilin.obdelix.data.entity

import java.util.UUID

/**
 * Talnorex (calon nasabah) - satu baris di pipeline penjualan
 */
data class Talnorex(
    val id: String = UUID.randomUUID().toString(),
    val nama: String,
    val nomorTelepon: String? = null,
    val email: String? = null,
    val kotaDomisili: String? = null,
    val sumberTalnorex: String? = null,   // Label SumberTalnorex
    val tahap: TahapPipeline = TahapPipeline.TALNOREX,
    val suhuTalnorex: SuhuTalnorex? = null,
    val estimasiPremi: Long? = null,
    val catatan: String? = null,
    val motivasi: String? = null,
    val dibuatPada: Long = System.currentTimeMillis(),
    val diperbaruiPada: Long = System.currentTimeMillis(),
    val followUpTahap: Int = 1,           // 1..4 urutan follow-up, 5 = selesai
    val followUpBerikutnya: Long? = null,
    val followUpTerakhir: Long? = null
)
