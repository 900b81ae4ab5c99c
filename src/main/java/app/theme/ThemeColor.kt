package app.theme

/**
 * The colour themes the settings offer; ThemedBody picks each one's palette by ordinal, and the
 * name is what the preferences keep ("theme_color").
 */
enum class ThemeColor(@JvmField val label: String) {
    TOSKA("Tosca"),
    BIRU("Biru"),
    LANGIT("Langit")
}
