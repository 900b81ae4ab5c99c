package app.coroutine

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the document the user picked into the app's cache directory (off the main thread) and
 * puts the copy's File into [copied]; a document that can't be read puts the reason into [message].
 */
class UriCopyBlock(
    private val context: Context,
    private val uri: Uri,
    private val message: MutableState<Any?>,
    private val copied: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = withContext(Dispatchers.IO) {
                val target = File(context.cacheDir, "picked_" + System.currentTimeMillis())
                val input = context.contentResolver.openInputStream(uri) ?: error("File tidak dapat dibaca.")
                input.use { source -> target.outputStream().use { source.copyTo(it) } }
                target
            }
            copied.value = file
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "File gagal disalin: " + e.message
        }
    }
}
