package app.work

import android.net.Uri

/**
 * Pemicu berbasis content URI; [forDescendants] menandakan apakah perubahan
 * pada turunan [uri] juga ikut memicu.
 */
class ContentUriTrigger(
    val forDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals a ContentUriTrigger, even with
        // the same fields.
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return forDescendants == other.forDescendants
    }

    override fun hashCode(): Int {
        return uri.hashCode() * 31 + forDescendants.hashCode()
    }
}
