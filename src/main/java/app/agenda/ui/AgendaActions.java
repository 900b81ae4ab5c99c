package app.agenda.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** Actions of the agenda screen that draw nothing themselves. */
public final class AgendaActions {
    private AgendaActions() {
    }

    /**
     * The "Tambah agenda" action (AppUtils.resetAndShowPanel): with no talnorex yet, a snackbar offers
     * to open the talnorex tab; otherwise the dialog opens empty (no selected agenda).
     */
    public static void resetAndShowPanel(List talnorexList, Object scope, Object context, List agendas, Object host,
            Object onOpenTalnorex, Object selected, Object show) {
        if (talnorexList.isEmpty()) {
            AgendaSnackbars.askForTalnorex((CoroutineScope) scope, (androidx.compose.material3.SnackbarHostState) host,
                    (Function0) onOpenTalnorex);
            return;
        }
        ((androidx.compose.runtime.MutableState) selected).setValue(null);
        ((androidx.compose.runtime.MutableState) show).setValue(Boolean.TRUE);
    }
}
