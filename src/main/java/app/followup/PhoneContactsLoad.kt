package app.followup

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the phone's contacts (ContactLoadLambda kind 0) off the main thread and hands the talnorex list to
 * [onLoaded] (the contact picker's list; the prospect form's FunnelAction kind 4). Without the contacts
 * permission the list is empty.
 */
class PhoneContactsLoad(
    private val context: Context,
    private val onLoaded: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onLoaded(withContext(Dispatchers.IO) {
            try {
                ContactLoadLambda(context, null, 0).n(Unit)
            } catch (refused: SecurityException) {
                emptyList<Any>()
            }
        })
    }
}
