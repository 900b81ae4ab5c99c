package id.elrilin.obdelix.data.converter

import id.elrilin.obdelix.data.entity.TahapPipeline

/**
 * Room type converters of the stage history table; the same stored form as the talnorex table.
 */
class Converters {
    fun tahapToString(tahap: TahapPipeline): String = tahap.name

    fun stringToTahap(value: String): TahapPipeline = TahapPipeline.valueOf(value)
}
