package app.actions

/** Maps a text to its first character in upper case. */
object UpperCaseMapper : (String) -> String {
    override fun invoke(value: String): String {
        // Throws on an empty string; uppercase() can return more than one character.
        return value.first().toString().uppercase()
    }
}
