package contacts

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.importer.parseTalnorexCsv
import id.elrilin.obdelix.data.entity.Talnorex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the talnorex CSV file the user picked and puts the parsed ImportResult into [preview] for
 * confirmation; a file that can't be read puts the reason into [message] instead.
 */
class ImportContactsJob(
    private val context: Context,
    private val uri: Uri,
    private val existing: List<Talnorex>,
    private val preview: MutableState<Any?>,
    private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val text = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            } ?: error("File tidak dapat dibaca.")
            preview.value = parseTalnorexCsv(text.removePrefix("\uFEFF"), existing)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "Impor talnorex gagal: " + e.message
        }
    }
}
