package converter

import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline

/**
 * Room type converters of the talnorex table: enums are stored by name.
 */
class Converters {
    fun fromTahapPipeline(tahap: TahapPipeline): String = tahap.name

    fun toTahapPipeline(value: String): TahapPipeline = TahapPipeline.valueOf(value)

    fun fromSuhuTalnorex(suhu: SuhuTalnorex?): String? = suhu?.name

    fun toSuhuTalnorex(value: String?): SuhuTalnorex? = value?.let { SuhuTalnorex.valueOf(it) }
}
