/*
 * Runs the prospect form's save action twice over the same states, first with a blank name and
 * then with a filled one. It checks the error text and the prospect handed to the save callback.
 */
package talnorex

import androidx.compose.runtime.mutableStateOf
import app.form.SaveTalnorexAction
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveTalnorexActionTest {
    @Test
    fun theFormSavesAnEditedProspectUnderItsIdAndRefusesABlankName() {
        val old = Talnorex(nama = "Budi", followUpTahap = 3)
        val saved = ArrayList<Talnorex>()
        val nama = mutableStateOf<Any?>("  ")
        val error = mutableStateOf<Any?>(null)
        val action = SaveTalnorexAction(m7.c_2.of { t: Any? -> saved.add(t as Talnorex) } as m7.c_2, old, nama,
            mutableStateOf<Any?>("0812"), mutableStateOf<Any?>("Bandung"), error, mutableStateOf<Any?>("Rp 5.000.000"),
            mutableStateOf<Any?>("Referral"), mutableStateOf<Any?>(SuhuTalnorex.PANAS), mutableStateOf<Any?>(""),
            mutableStateOf<Any?>(TahapPipeline.PROPOSAL))
        // A name made only of spaces counts as blank: the error is set and nothing is saved.
        action.invoke()
        assertEquals("Nama wajib diisi.", error.value)
        assertEquals(0, saved.size)

        nama.value = "Budi Santoso"
        action.invoke()
        assertNull(error.value)
        val t = saved.single()
        // The id, and followUpTahap (3), carry over from the prospect being edited rather than
        // from the form.
        assertEquals(old.id, t.id)
        assertEquals("Budi Santoso", t.nama)
        // "Rp 5.000.000" is expected to come out as 5000000, without the prefix and the dot
        // separators.
        assertEquals(5000000L, t.estimasiPremi)
        assertEquals(TahapPipeline.PROPOSAL, t.tahap)
        assertEquals(3, t.followUpTahap)
        assertNull(t.motivasi)
    }
}
