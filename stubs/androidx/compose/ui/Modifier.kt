// Stand-in: Jetpack Compose's androidx.compose.ui.Modifier; its companion object is the empty modifier.
package androidx.compose.ui

interface Modifier : g1.q_2 {
    companion object : composestub.Mods()
}
