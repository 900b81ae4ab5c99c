package app.followup

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The contact picker's loading effect: reads the phone's contacts (ContactLoadLambda kind 0) off the main
 * thread and puts the talnorex list into [contacts]. Without the contacts permission the list is empty.
 */
class PhoneContactsLoad(
    private val context: Context,
    private val contacts: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        contacts.value = withContext(Dispatchers.IO) {
            try {
                ContactLoadLambda(context, null, 0).n(Unit)
            } catch (refused: SecurityException) {
                emptyList<Any>()
            }
        }
    }
}
