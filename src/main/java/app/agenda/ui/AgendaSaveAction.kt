/*
 * Validates an agenda form held in MutableState values and hands the result to onSave. A blank
 * title sets an error message and stops there. Otherwise the form values are copied into the
 * existing agenda, or into a new Agenda when there is none, and the error is cleared after onSave
 * returns.
 */
package app.agenda.ui

import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Talnorex
import u0.MutableState

class AgendaSaveAction(
    val agenda: Agenda?,
    val onSave: (Agenda?) -> Unit,
    val judulState: MutableState<String>,
    val talnorexState: MutableState<Talnorex>,
    val jenisState: MutableState<JenisAgenda>,
    val waktuState: MutableState<Long>,
    val durasiState: MutableState<Int>,
    val catatanState: MutableState<String>,
    val errorState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        if (judulState.value.isBlank()) {
            errorState.value = "Judul agenda wajib diisi."
            return
        }

        // Notes are trimmed and stored as null when blank: "  " becomes null, while " a " becomes
        // "a".
        val catatan = catatanState.value.trim()
        val hasil = agenda?.copy(
            talnorexId = talnorexState.value.id,
            judul = judulState.value.trim(),
            jenis = jenisState.value,
            waktuMulai = waktuState.value,
            reminderOffsetHours = durasiState.value,
            catatan = catatan.ifBlank { null }
        ) ?: Agenda(
            talnorexId = talnorexState.value.id,
            judul = judulState.value.trim(),
            jenis = jenisState.value,
            waktuMulai = waktuState.value,
            reminderOffsetHours = durasiState.value,
            catatan = catatan.ifBlank { null }
        )
        
        onSave(hasil)
        errorState.value = null
    }
}
