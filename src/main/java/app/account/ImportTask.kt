package app.account

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.importer.writeLaporanCsv
import app.ui.funnel.ObdeLixScreens
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The report export ImportUriHandler launches once "sales_funnel_laporan.csv" has a Uri: writes the
 * talnorex, agenda, nasabah and polis lists there (writeLaporanCsv), puts the outcome into [result]
 * and clears [importing]. The trailing continuation is the one a decompiled lambda carried and is not used.
 */
class ImportTask(
    private val context: Context,
    private val uri: Uri,
    private val talnorex: List<*>,
    private val agenda: List<*>,
    private val nasabah: List<*>,
    private val polis: List<*>,
    private val result: MutableState<String?>,
    private val importing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                val out = context.contentResolver.openOutputStream(uri, "w") ?: error("File laporan tidak dapat ditulis.")
                out.use {
                    writeLaporanCsv(
                        it,
                        talnorex.filterIsInstance<Talnorex>(),
                        agenda.filterIsInstance<Agenda>(),
                        nasabah.filterIsInstance<Nasabah>(),
                        polis.filterIsInstance<Polis>()
                    )
                }
            }
            result.value = "Laporan CSV berhasil diekspor."
        } catch (e: Exception) {
            result.value = "Ekspor laporan CSV gagal: " + e.message
        } finally {
            ObdeLixScreens.setImporting(importing, false)
        }
    }
}
