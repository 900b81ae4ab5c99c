/*
 * Robolectric test that renders one customer card in a ComposeView and reads its texts through
 * ScreenDump. It checks the initials, the name, the days until the policy falls due, the
 * birth-date placeholder, and the phone and city line. It then clicks "Edit nasabah" and "Hapus"
 * and reads back the three values passed into the card, to see which ones each button set.
 */
package app.actions

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import composestub.Emitter
import composestub.Material
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Polis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class NasabahCardTest {
    @Test
    fun theCardShowsTheCustomerAndItsButtonsChooseEditOrDelete() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nasabah = Nasabah(id = "n1", nama = "budi santoso", nomorTelepon = "0812", kotaDomisili = "Bandung")
        // One day in milliseconds, 24 × 60 × 60 × 1000.
        val day = 86_400_000L
        // Due in 5 days plus half a day (475,200,000 ms from now), so the few milliseconds before
        // rendering still leave "5 hari" whether the card rounds down or to the nearest day.
        val polis = Polis(nasabahId = "n1", nomorPolis = "P-1", produk = "Asuransi Jiwa", premi = 1L, periodePembayaran = "Bulanan",
            tanggalMulai = 0L, tanggalJatuhTempo = System.currentTimeMillis() + 5 * day + day / 2, tanggalBerakhir = 0L)
        // These three values are handed to the card, and the clicks below are checked by reading
        // their value fields.
        val editing = u0.d_2.L(null, null)
        val formOpen = u0.d_2.L(false, null)
        val deleting = u0.d_2.L(null, null)
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            Emitter.content(composer, NasabahCardContent(nasabah, m7.c_2.of { _: Any? -> null }, activity, listOf(polis),
                editing, formOpen, deleting), Material.COLUMN)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val lines = ScreenDump.lines(view)
        // The initials are the first letters of the two words in the lower-case name, upper-cased.
        assertTrue(lines.toString(), lines.contains("text: BS"))
        assertTrue(lines.toString(), lines.contains("text: budi santoso"))
        assertTrue(lines.toString(), lines.contains("text: Jatuh tempo 5 hari"))
        // No birth date is given to the customer, so the card shows the not-filled placeholder.
        assertTrue(lines.toString(), lines.contains("text: Lahir: Belum diisi"))
        // Phone and city are joined with a middle dot between spaces.
        assertTrue(lines.toString(), lines.contains("text: 0812 \u00b7 Bandung"))

        // The values are read straight after the click with no idle, so the click handler itself
        // must write them.
        ScreenDump.button(view, "Edit nasabah")!!.performClick()
        assertEquals(nasabah, editing.value)
        assertEquals(true, formOpen.value)
        // Delete only marks the customer as pending deletion; it does not change the editing or
        // form values checked above.
        ScreenDump.button(view, "Hapus")!!.performClick()
        assertEquals(nasabah, deleting.value)
    }
}
