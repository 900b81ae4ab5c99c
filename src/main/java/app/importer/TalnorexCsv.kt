/*
 * Moves prospect records in and out of CSV text. parseTalnorexCsv turns file content into Talnorex
 * objects and sorts each data row into the valid, error or duplicate list of one ImportResult. It
 * uses PolicyCsvParser to split lines and match headers, so the columns can come in any order.
 * writeLaporanCsv goes the other way: it writes four titled sections into one CSV, and agenda and
 * polis rows name their talnorex or nasabah through id lookups.
 */
package app.importer

import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Talnorex from a CSV file made after the template (Nama, No HP, Kota, Sumber, Tahap, Suhu,
 * Estimasi), split and matched by header like the policy import. A row whose name and number are
 * already among [existing] (or an earlier row) is a duplicate and is skipped.
 */
fun parseTalnorexCsv(content: String, existing: List<Talnorex>): ImportResult {
    // Blank lines are dropped before parsing, so they never count toward row numbers or produce
    // errors.
    val lines = content.lines().filter { it.isNotBlank() }.map { PolicyCsvParser.INSTANCE.parseLine(it) as List<String> }
    if (lines.isEmpty()) return ImportResult(emptyList<Talnorex>(), listOf("File CSV kosong."), emptyList<Talnorex>())
    val headers = ArrayList(lines.first().map { PolicyCsvParser.normalizeHeader(it) })
    val nameIdx = PolicyCsvParser.findColumnIndex(headers, "nama")
    // Only Nama is required; every other column may be missing, giving index -1, and cell(-1) then
    // yields "" through getOrNull.
    if (nameIdx == -1) return ImportResult(emptyList<Talnorex>(), listOf("Kolom wajib tidak ditemukan: Nama."), emptyList<Talnorex>())
    val phoneIdx = PolicyCsvParser.findColumnIndex(headers, "no hp", "nomor telepon", "no hp wa")
    val cityIdx = PolicyCsvParser.findColumnIndex(headers, "kota", "kota domisili")
    val sourceIdx = PolicyCsvParser.findColumnIndex(headers, "sumber")
    val stageIdx = PolicyCsvParser.findColumnIndex(headers, "tahap")
    val tempIdx = PolicyCsvParser.findColumnIndex(headers, "suhu")
    val estimateIdx = PolicyCsvParser.findColumnIndex(headers, "estimasi", "estimasi premi")

    val valid = ArrayList<Talnorex>()
    val errors = ArrayList<String>()
    val duplicates = ArrayList<Talnorex>()
    // The set is seeded with existing records, so add() rejects matches against both the stored
    // data and earlier rows of this same file.
    val seen = existing.map { key(it.nama, it.nomorTelepon) }.toMutableSet()
    lines.drop(1).forEachIndexed { index, cells ->
        val rowNum = index + 2
        fun cell(i: Int) = cells.getOrNull(i)?.trim().orEmpty()
        val nama = cell(nameIdx)
        val tahapText = cell(stageIdx)
        val suhuText = cell(tempIdx)
        // Keeps digits only, so "Rp 1.500.000" becomes 1500000; an empty result or one too long
        // for a Long gives a null estimasiPremi.
        val estimateText = cell(estimateIdx).filter { it.isDigit() }
        // An empty Tahap defaults to TALNOREX, but unrecognised text gives null and is reported as
        // an error; labels match ignoring case.
        val tahap = if (tahapText.isEmpty()) TahapPipeline.TALNOREX else TahapPipeline.values().find { it.label.equals(tahapText, true) }
        val suhu = SuhuTalnorex.values().find { it.label.equals(suhuText, true) }
        when {
            nama.isEmpty() -> errors.add("Baris $rowNum: Nama wajib diisi.")
            tahap == null -> errors.add("Baris $rowNum: Tahap '$tahapText' tidak dikenal.")
            // An empty Suhu is allowed and leaves suhu null; only non-empty text that matches no
            // label is an error.
            suhuText.isNotEmpty() && suhu == null -> errors.add("Baris $rowNum: Suhu '$suhuText' tidak dikenal (Panas/Hangat/Dingin).")
            else -> {
                val talnorex = Talnorex(
                    nama = nama,
                    nomorTelepon = cell(phoneIdx).ifEmpty { null },
                    kotaDomisili = cell(cityIdx).ifEmpty { null },
                    sumberTalnorex = cell(sourceIdx).ifEmpty { null },
                    tahap = tahap,
                    suhuTalnorex = suhu,
                    estimasiPremi = estimateText.toLongOrNull()
                )
                if (seen.add(key(talnorex.nama, talnorex.nomorTelepon))) valid.add(talnorex) else duplicates.add(talnorex)
            }
        }
    }
    return ImportResult(valid, errors, duplicates)
}

/**
 * Names are matched after trimming and lowercasing, and phones by digits alone, so "0812-345" and
 * "0812345" give the same key; with no phone, rows match on name alone.
 */
private fun key(nama: String, nomor: String?) = nama.trim().lowercase(Locale.ROOT) + "|" + nomor.orEmpty().filter { it.isDigit() }

/** The report file "sales_funnel_laporan.csv": the talnorex, agenda, nasabah and polis lists, one section each. */
fun writeLaporanCsv(out: OutputStream, talnorex: List<Talnorex>, agenda: List<Agenda>, nasabah: List<Nasabah>, polis: List<Polis>) {
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
    // A null timestamp becomes an empty cell; dates use the default time zone.
    fun date(ms: Long?) = ms?.let { day.format(Date(it)) }.orEmpty()
    val names = talnorex.associate { it.id to it.nama }
    val customers = nasabah.associate { it.id to it.nama }
    val rows = ArrayList<List<Any?>>()
    rows += listOf("TALNOREX")
    rows += listOf("Nama", "No HP", "Kota", "Sumber", "Tahap", "Suhu", "Estimasi", "Catatan")
    talnorex.forEach { rows += listOf(it.nama, it.nomorTelepon, it.kotaDomisili, it.sumberTalnorex, it.tahap.label, it.suhuTalnorex?.label, it.estimasiPremi, it.catatan) }
    // An empty row separates the sections.
    rows += listOf<Any?>()
    rows += listOf("AGENDA")
    rows += listOf("Judul", "Talnorex", "Jenis", "Waktu", "Selesai", "Catatan")
    // A talnorexId missing from the talnorex list looks up null and is written as an empty cell.
    agenda.forEach { rows += listOf(it.judul, names[it.talnorexId], it.jenis.label, time.format(Date(it.waktuMulai)), if (it.selesai) "Ya" else "Tidak", it.catatan) }
    rows += listOf<Any?>()
    rows += listOf("NASABAH")
    rows += listOf("Nama", "No HP", "Kota", "Tanggal Lahir", "Catatan")
    nasabah.forEach { rows += listOf(it.nama, it.nomorTelepon, it.kotaDomisili, date(it.tanggalLahir), it.catatan) }
    rows += listOf<Any?>()
    rows += listOf("POLIS")
    rows += listOf("Nasabah", "Nomor Polis", "Produk", "Premi", "Periode", "Tanggal Mulai", "Jatuh Tempo", "Berakhir", "Status")
    polis.forEach { rows += listOf(customers[it.nasabahId], it.nomorPolis, it.produk, it.premi, it.periodePembayaran, date(it.tanggalMulai), date(it.tanggalJatuhTempo), date(it.tanggalBerakhir), it.status) }
    val text = rows.joinToString("\r\n") { row ->
        row.joinToString(",") { value ->
            val s = value?.toString().orEmpty()
            // Standard CSV quoting: a value with a comma, quote or line break is wrapped in
            // quotes, and inner quotes are doubled, so a"b becomes "a""b".
            if (s.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + s.replace("\"", "\"\"") + "\"" else s
        }
    }
    // The whole report is built in memory and written as UTF-8; the stream is not closed here.
    out.write(text.toByteArray(Charsets.UTF_8))
}
