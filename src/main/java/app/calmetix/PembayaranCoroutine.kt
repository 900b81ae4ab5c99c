/*
 * Saves a premium payment through the repository upsert or deletes it straight through the DAO;
 * any Exception goes to owner.reportError instead of being thrown.
 */
package app.calmetix

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.PembayaranPremi

internal suspend fun savePembayaran(owner: EntryViewState, p: PembayaranPremi) {
    try { owner.repository.upsertPembayaran(p) } catch (e: Exception) { owner.reportError("Gagal simpan pembayaran", e) }
}

internal suspend fun deletePembayaran(owner: EntryViewState, p: PembayaranPremi) {
    try { (owner.repository.database as AppDatabase).getPembayaranPremiDao().delete(p) } catch (e: Exception) { owner.reportError("Gagal hapus pembayaran", e) }
}
