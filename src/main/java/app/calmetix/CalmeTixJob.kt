/*
 * Imports parsed rows as policies by matching each row to an existing customer by name, saving the
 * policy and scheduling its premium-due reminders. Once the loop ends or an exception stops it,
 * preview receives the success and failure counts.
 */
package app.calmetix

import app.background.PremiumDueReminders
import app.importer.ParsedRow
import id.elrilin.obdelix.data.entity.Polis

suspend fun CalmeTixJob(rows: List<ParsedRow>, preview: (Int, Int) -> Unit, controller: EntryViewState) {
    var successCount = 0
    var failCount = 0

    try {
        val repository = controller.repository

        for (row in rows) {
            val nasabah = repository.database.nasabahDao.getByName(row.customerName)

            // A row whose customer name finds no record counts as a failure and is skipped without
            // an insert.
            if (nasabah == null) {
                failCount++
                continue
            }

            // The end date is the due date plus 365 days in milliseconds: 365 × 24 × 60 × 60 ×
            // 1000 = 31,536,000,000.
            val polis = Polis(
                nasabahId    = nasabah.id,
                nomorPolis   = row.policyNumber,
                produk       = row.product,
                premi        = row.premium,
                periodePembayaran = row.period,
                tanggalMulai = row.startDate,
                tanggalJatuhTempo = row.dueDate,
                tanggalBerakhir = row.dueDate + 365L * 24 * 60 * 60 * 1000,
                status       = row.status
            )
            repository.insert(polis)

            // Reminders are scheduled only after the insert returns, so a row whose insert throws
            // gets none.
            PremiumDueReminders.scheduleReminders(controller.getApplication(), polis, nasabah.nama)

            successCount++
        }
    } catch (e: Exception) {
        controller.reportError("Impor polis gagal", e)
        // On failure the rows already imported count as successes and every remaining row as failed
        preview(successCount, rows.size - successCount)
        return
    }

    // Reached only without an exception, so the two counts add up to rows.size.
    preview(successCount, failCount)
}
