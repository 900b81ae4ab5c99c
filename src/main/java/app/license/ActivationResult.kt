package app.license

/** The outcome of entering a licence key. */
sealed class ActivationResult {
    object AlertSuccess : ActivationResult()

    /** The server refused the key, or the key was empty. */
    data class AlertFailed(val message: String) : ActivationResult()

    /** The server could not be asked. */
    data class AlertUnavailable(val message: String) : ActivationResult()
}
