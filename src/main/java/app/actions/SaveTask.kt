/*
 * Turns the contents of one of three forms into an entity when invoke runs, then either passes it
 * to onSubmit or writes an error message into a state. The five MutableState slots are read by
 * position, so their meaning changes with kind; for example, second is the error slot for the
 * interaction and payment forms but the city text for the customer form. Each branch casts slot
 * values to the types it expects, so a slot holding another type throws ClassCastException.
 */
package app.actions

import androidx.compose.runtime.MutableState
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.PembayaranPremi
import id.elrilin.obdelix.data.entity.Polis

/**
 * Validates a form and passes the built entity to [onSubmit].
 * [kind] selects the form (0 = interaction, 1 = customer, other = premium payment);
 * what each state holds depends on it.
 */
class SaveTask(
    private val onSubmit: (Any) -> Unit,
    private val entity: Any?,
    private val required: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val fourth: MutableState<Any?>,
    private val fifth: MutableState<Any?>,
    private val kind: Int,
) : m7.a_2 {

    /**
     * Fixes kind at 2, so instances built this way always take the payment branch, with the policy
     * as entity.
     */
    constructor(
        polis: Polis,
        onSubmit: (Any) -> Unit,
        jumlah: MutableState<Any?>,
        error: MutableState<Any?>,
        tanggal: MutableState<Any?>,
        metode: MutableState<Any?>,
        catatan: MutableState<Any?>,
    ) : this(onSubmit, polis, jumlah, error, tanggal, metode, catatan, 2)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Here entity must be the customer id; required holds the title, third the type,
                // fourth the notes and fifth the date.
                val nasabahId = entity as String
                if ((required.value as String).isBlank()) {
                    second.value = "Judul wajib diisi."
                } else {
                    onSubmit(
                        InteraksiNasabah(
                            nasabahId = nasabahId,
                            jenis = third.value as String,
                            judul = (required.value as String).trim(),
                            catatan = (fourth.value as String).trim().ifBlank { null },
                            tanggal = (fifth.value as Number).toLong(),
                        )
                    )
                }
            }
            1 -> {
                // A null entity creates a new customer; otherwise copy keeps the existing fields
                // that are not set here.
                val nasabah = entity as Nasabah?
                if (!(required.value as String).isBlank()) {
                    onSubmit(nasabah?.copy(
                        nama = required.value as String,
                        kotaDomisili = (second.value as String).trim().ifBlank { null },
                        nomorTelepon = (third.value as String).trim().ifBlank { null },
                        tanggalLahir = fourth.value as Long?,
                    ) ?: Nasabah(
                        nama = required.value as String,
                        kotaDomisili = (second.value as String).trim().ifBlank { null },
                        nomorTelepon = (third.value as String).trim().ifBlank { null },
                        tanggalLahir = fourth.value as Long?,
                    ))
                    // Clears any earlier error only after a successful submit.
                    fifth.value = null
                } else {
                    fifth.value = "Nama nasabah wajib diisi."
                }
            }
            else -> {
                val polis = entity as Polis
                // Text that is not a whole number becomes 0, so "" or "abc" is rejected just like
                // "0"; "-5" parses and then fails the same check.
                val jumlah = (required.value as String).toLongOrNull() ?: 0L
                if (jumlah <= 0L) {
                    second.value = "Jumlah harus lebih dari 0."
                } else {
                    // Both ids come from the policy, and the status is always set to "Lunas".
                    onSubmit(
                        PembayaranPremi(
                            polisId = polis.id,
                            nasabahId = polis.nasabahId,
                            tanggal = (third.value as Number).toLong(),
                            jumlah = jumlah,
                            metodePembayaran = fourth.value as String,
                            status = "Lunas",
                            catatan = (fifth.value as String).trim().ifBlank { null },
                        )
                    )
                    second.value = null
                }
            }
        }
    }
}
