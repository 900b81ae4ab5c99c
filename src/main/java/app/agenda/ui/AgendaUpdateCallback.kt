/*
 * Applies one of four agenda updates chosen by kind and passes the result to next. Kind 0 adds the
 * Long state to waktuMulai and kind 1 replaces waktuMulai with it, and both set selesai to false.
 * Other kinds require a Boolean state and forward the agenda unchanged.
 */
package app.agenda.ui

import id.elrilin.obdelix.data.entity.Agenda

class AgendaUpdateCallback(
    val kind: Int, 
    val agenda: Agenda,
    val next: (Agenda?) -> Unit
) : functions.ValueAction {
    override fun invoke(state: Any?) {
        when (kind) {
            0 -> {
                val tambahanMs = state as Long
                // Example: waktuMulai 1_000_000 plus 3_600_000 gives 4_600_000.
                val updatedAgenda = agenda.copy(waktuMulai = agenda.waktuMulai + tambahanMs, selesai = false)
                next(updatedAgenda)
            }
            1 -> {
                val waktuMsBaru = state as Long
                val updatedAgenda = agenda.copy(waktuMulai = waktuMsBaru, selesai = false)
                next(updatedAgenda)
            }
            2 -> {
                state as Boolean
                next(agenda)
            }
            else -> {
                state as Boolean
                next(agenda)
            }
        }
    }
}
