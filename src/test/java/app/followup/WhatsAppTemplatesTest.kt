/*
 * Checks that keeping a shorter list of WhatsApp templates writes it to storage and updates the
 * in-memory list. A selection left past the end of the new list moves to its last index.
 */
package app.followup

import app.whatsapp.WhatsAppTemplate
import app.whatsapp.WhatsAppTemplates
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WhatsAppTemplatesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun keepingAShorterListSavesItAndMovesTheSelectionToTheNewLast() {
        val saved = listOf(WhatsAppTemplate("Sapa", "Halo {nama}"), WhatsAppTemplate("Promo", "Ada info baru"))
        // The two-template list is persisted first so load returns it as the starting state.
        WhatsAppTemplates.save(context, saved)
        val templates = composestub.SnapshotState(WhatsAppTemplates.load(context), null)
        // Index 1 selects the second template, which the shorter list no longer has.
        val selected = composestub.SnapshotState(1, null)

        // Only the first template is kept, so the valid range of indices shrinks to just 0.
        WhatsAppTemplates.keep(context, templates, selected, listOf(saved[0]))

        assertEquals(listOf(saved[0]), templates.value)
        assertEquals(listOf(saved[0]), WhatsAppTemplates.load(context))
        // The selection becomes 0, the last index of the one-item list.
        assertEquals(0, selected.intValue)
    }
}
