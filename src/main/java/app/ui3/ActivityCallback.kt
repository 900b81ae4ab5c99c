package app.ui3

import androidx.lifecycle.viewModelScope
import app.calmetix.CalmeTixJob
import app.importer.ParsedRow
import app.ui.funnel.WhatsAppIntents
import kotlinx.coroutines.launch
import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.Talnorex

/**
 * The one-argument callbacks the screens get from the activity; each reaches the view model
 * through the activity when it runs. Kind 0, 1 and 3: an agenda's done switch or "Selesai" (the
 * agenda comes unchanged and is saved with selesai flipped); 2: WhatsApp to a talnorex; 4: the
 * talnorex rows of a CSV import are saved; 5: the polis rows of a CSV import (ParsedRow) are saved.
 */
class ActivityCallback(@JvmField val activity: MainActivity, @JvmField val kind: Int) : functions.ValueAction {
    override fun invoke(p1: Any?): Any? {
        val viewModel = MainActivity.getViewModel(activity)
        when (kind) {
            0, 1, 3 -> {
                val agenda = p1 as Agenda
                viewModel.saveAgenda(agenda.copy(selesai = !agenda.selesai))
            }
            2 -> WhatsAppIntents.openChat(activity, (p1 as Talnorex).nomorTelepon, "")
            4 -> (p1 as List<*>).forEach { viewModel.saveTalnorex(it as Talnorex) }
            // The CSV rows become polis of the nasabah their name finds (CalmeTixJob); a row without one is skipped,
            // as its preview line ("Baru") warned.
            5 -> viewModel.viewModelScope.launch { CalmeTixJob((p1 as List<*>).filterIsInstance<ParsedRow>(), { _, _ -> }, viewModel) }
            else -> throw IllegalArgumentException("ActivityCallback kind $kind")
        }
        return Unit
    }
}
