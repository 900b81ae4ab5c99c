// Compose stand-in: the snackbar message effect (a LaunchedEffect body) under a renamed name: shows the view
// model's snackbar message, then clears it so it shows once.
package effects

import kotlinx.coroutines.flow.MutableStateFlow

class MessageEffect(
    private val messageState: Any?,
    private val snackbarHostState: Any?,
    private val activity: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val message = (messageState as androidx.compose.runtime.State<*>).value as String? ?: return Unit
        (snackbarHostState as androidx.compose.material3.SnackbarHostState).showSnackbar(message)
        // The activity's view model (MainActivity.getViewModelLazy().value) holds the message flow.
        val lazy = activity?.javaClass?.getMethod("getViewModelLazy")?.invoke(activity) as Lazy<*>?
        val viewModel = lazy?.value
        val flow = viewModel?.javaClass?.getMethod("getSnackbarMessage")?.invoke(viewModel)
        @Suppress("UNCHECKED_CAST")
        (flow as MutableStateFlow<String?>?)?.value = null
        return Unit
    }
}
