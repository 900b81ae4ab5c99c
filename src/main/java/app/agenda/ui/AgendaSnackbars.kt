package app.agenda.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import id.elrilin.obdelix.data.entity.Agenda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The agenda screen's snackbars: delete with undo, and the hint to add a talnorex first. */
object AgendaSnackbars {
    /**
     * Hides the agenda at once (its id goes into [hidden], which the overview leaves out) and shows
     * "Agenda dihapus" with "Urungkan". Unless undone, [onDelete] deletes it when the snackbar ends,
     * also when the screen is left before that.
     */
    @JvmStatic
    fun deleteWithUndo(scope: CoroutineScope, host: SnackbarHostState, agenda: Agenda, hidden: MutableState<Any?>,
        onDelete: (Any?) -> Any?) {
        hidden.value = (hidden.value as Set<*>) + agenda.id
        scope.launch {
            var undone = false
            try {
                undone = host.showSnackbar("Agenda \"${agenda.judul}\" dihapus", "Urungkan", duration = SnackbarDuration.Short) == SnackbarResult.ActionPerformed
            } finally {
                if (!undone) {
                    onDelete(agenda)
                }
                hidden.value = (hidden.value as Set<*>) - agenda.id
            }
        }
    }

    /** No talnorex yet: says so, and "Tambah talnorex" opens the talnorex tab. */
    @JvmStatic
    fun askForTalnorex(scope: CoroutineScope, host: SnackbarHostState, onOpenTalnorex: () -> Any?) {
        scope.launch {
            if (host.showSnackbar("Tambahkan talnorex dulu sebelum membuat agenda.", "Tambah talnorex", duration = SnackbarDuration.Short) ==
                SnackbarResult.ActionPerformed
            ) {
                onOpenTalnorex()
            }
        }
    }
}
