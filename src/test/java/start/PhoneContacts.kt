package start

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import org.robolectric.Robolectric

/** The phone's contacts provider in the start and the tests: its phone rows (contact_id, display_name, data1) are the contacts put in. */
class PhoneContacts : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) =
        MatrixCursor(arrayOf("contact_id", "display_name", "data1")).apply {
            contacts.forEachIndexed { i, (name, number) -> addRow(arrayOf<Any>(i + 1, name, number)) }
        }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        private var contacts = emptyList<Pair<String, String>>()

        /** Puts these (name, number) contacts on the phone. */
        fun put(vararg contacts: Pair<String, String>) {
            this.contacts = contacts.toList()
            Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        }
    }
}
