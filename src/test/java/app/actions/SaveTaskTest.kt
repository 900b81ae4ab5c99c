/*
 * Calls SaveTask's customer and payment forms directly, with no screen, feeding them state holders
 * and a callback that records whatever they save. Each test invokes one task twice: first with
 * input that must be refused, which sets the error text and saves nothing, then after changing a
 * state value, which saves an entity and clears the error. The last test feeds SortOrder.fromName
 * stored names and checks the resulting order of three customers.
 */
package app.actions

import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.PembayaranPremi
import id.elrilin.obdelix.data.entity.Polis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveTaskTest {
    /**
     * Builds the state holders the forms read and write through value.
     */
    private fun <T> state(value: T): androidx.compose.runtime.MutableState<Any?> =
        u0.d_2.L(value, null) as androidx.compose.runtime.MutableState<Any?>

    @Test
    fun theCustomerFormBuildsANasabahAndABlankNameIsRefused() {
        val saved = mutableListOf<Any>()
        val name = state("")
        val city = state(" Bandung ")
        val phone = state("0812")
        val birth = state<Long?>(86_400_000L)
        val error = state<String?>(null)
        // The task keeps the state holders themselves, so values changed after it is built are
        // seen on the next invoke().
        val task = SaveTask({ saved += it }, null, name, city, phone, birth, error, 1)
        task.invoke()
        // An empty name is refused before anything reaches the callback.
        assertEquals("Nama nasabah wajib diisi.", error.value)
        assertTrue(saved.isEmpty())

        name.value = "Budi"
        task.invoke()
        val nasabah = saved.single() as Nasabah
        assertEquals("Budi", nasabah.nama)
        // The city " Bandung " is stored trimmed.
        assertEquals("Bandung", nasabah.kotaDomisili)
        assertEquals("0812", nasabah.nomorTelepon)
        assertEquals(86_400_000L, nasabah.tanggalLahir)
        assertNull(error.value)
    }

    @Test
    fun aPaymentNeedsAnAmountAboveZeroAndIsPaid() {
        val polis = Polis(nasabahId = "n1", nomorPolis = "P-1", produk = "Asuransi Jiwa", premi = 500_000L,
            periodePembayaran = "Bulanan", tanggalMulai = 0L, tanggalJatuhTempo = 0L, tanggalBerakhir = 0L)
        val saved = mutableListOf<Any>()
        val amount = state("0")
        val error = state<String?>(null)
        val task = SaveTask(polis, { saved += it }, amount, error, state(1_000L), state("Tunai"), state(" lunas "))
        task.invoke()
        // "0" is refused because the amount must be above zero.
        assertEquals("Jumlah harus lebih dari 0.", error.value)

        amount.value = "500000"
        task.invoke()
        val payment = saved.single() as PembayaranPremi
        assertEquals(500_000L, payment.jumlah)
        assertEquals(1_000L, payment.tanggal)
        assertEquals("Tunai", payment.metodePembayaran)
        assertEquals("Lunas", payment.status)
        // The note " lunas " is stored trimmed as catatan, while status comes out as "Lunas".
        assertEquals("lunas", payment.catatan)
        assertNull(error.value)
    }

    @Test
    fun theStoredSortOrderSortsTheCustomers() {
        val a = Nasabah(nama = "budi", kotaDomisili = "Surabaya", dibuatPada = 1L)
        val b = Nasabah(nama = "Andi", kotaDomisili = null, dibuatPada = 2L)
        val c = Nasabah(nama = "Citra", kotaDomisili = "Bandung", dibuatPada = 3L)
        val all = listOf(a, b, c)
        // NAMA_ASC ignores case: Andi, budi, Citra.
        assertEquals(listOf(b, a, c), SortOrder.fromName("NAMA_ASC").sort(all))
        // KOTA orders by city with the null city last: Bandung, Surabaya, none.
        assertEquals(listOf(c, a, b), SortOrder.fromName("KOTA").sort(all))
        assertEquals(listOf(c, a, b), SortOrder.fromName("NAMA_DESC").sort(all))
        // TERBARU orders by dibuatPada, newest first: 3, 2, 1.
        assertEquals(listOf(c, b, a), SortOrder.fromName("TERBARU").sort(all))
        // An unknown name falls back to NAMA_ASC.
        assertEquals(SortOrder.NAMA_ASC, SortOrder.fromName("unknown"))
    }
}
