package app.ui2

import androidx.compose.runtime.MutableState
import id.elrilin.obdelix.data.entity.Polis

/**
 * "Simpan" of the policy form: checks the number and the premium, then hands the built Polis to
 * onSave (a copy of polis when editing, keeping its id, status and creation time; a new "Aktif"
 * policy of the customer nasabahId otherwise). error gets the message of a refused form, or null.
 * The states are those of the form's fields (TalnorexFormContent variant 0), in the order
 * PolisDetailContent passes them.
 */
class PolisDetailAction(
    private val polis: Polis?,
    private val nasabahId: String,
    private val onSave: m7.c_2,
    private val produk: MutableState<Any?>,
    private val nomorPolis: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val premi: MutableState<Any?>,
    private val periode: MutableState<Any?>,
    private val tanggalMulai: MutableState<Any?>,
    private val tanggalJatuhTempo: MutableState<Any?>,
    private val tanggalBerakhir: MutableState<Any?>,
    private val catatan: MutableState<Any?>,
) : m7.a_2 {
    override fun invoke(): Any {
        val nomor = (nomorPolis.value as String).trim()
        val amount = (premi.value as String).toLongOrNull() ?: 0L
        when {
            nomor.isEmpty() -> error.value = "Nomor polis wajib diisi."
            amount <= 0L -> error.value = "Premi harus lebih dari 0."
            else -> {
                val note = (catatan.value as String).trim().ifBlank { null }
                val built = polis?.copy(
                    nomorPolis = nomor,
                    produk = produk.value as String,
                    premi = amount,
                    periodePembayaran = periode.value as String,
                    tanggalMulai = (tanggalMulai.value as Number).toLong(),
                    tanggalJatuhTempo = (tanggalJatuhTempo.value as Number).toLong(),
                    tanggalBerakhir = (tanggalBerakhir.value as Number).toLong(),
                    catatan = note,
                ) ?: Polis(
                    nasabahId = nasabahId,
                    nomorPolis = nomor,
                    produk = produk.value as String,
                    premi = amount,
                    periodePembayaran = periode.value as String,
                    tanggalMulai = (tanggalMulai.value as Number).toLong(),
                    tanggalJatuhTempo = (tanggalJatuhTempo.value as Number).toLong(),
                    tanggalBerakhir = (tanggalBerakhir.value as Number).toLong(),
                    catatan = note,
                )
                error.value = null
                onSave.invoke(built)
            }
        }
        return Unit
    }
}
