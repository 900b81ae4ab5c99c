/*
 * Checks the two CSV importers without Android. The policy parser reads headers under their alias
 * names, turns premiums written as rupiah into numbers and reports each bad row with its line
 * number. The prospect parser maps stage and temperature words to their enums and sets duplicate
 * rows apart, whether they match an existing prospect or an earlier row.
 */
package app.importer

import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Plain JUnit, since both parsers work only on strings and lists.
 */
class CsvImportTest {
    @Test
    fun policyRowsAreReadUnderTheirAliasesAndBadRowsReported() {
        // The header uses alias names, such as "Nama Nasabah", "No Polis", "Tgl Mulai" and
        // "Periode Pembayaran", in place of the names the error messages use.
        val csv = """
            Nama Nasabah,No Polis,Produk,Premi,Periode Pembayaran,Tgl Mulai,Jatuh Tempo
            Bambang Wijaya,POL-1,"Jiwa, Plus","Rp 1.500.000",Bulanan,2024-01-05,2024-02-05
            Fitri,POL-2,Kesehatan,0,Bulanan,2024-01-05,2024-02-05
            Ahmad,POL-3,Jiwa,100000,Harian,2024-01-05,2024-02-05
            Dewi,POL-4,Jiwa,100000,Tahunan,2024-13-05,2024-02-05
            ,POL-5,Jiwa,100000,Tahunan,2024-01-05,2024-02-05
        """.trimIndent()
        val result = PolicyCsvParser.INSTANCE.parseCsv(csv)
        // Only the first data row passes; the other four fail in different ways.
        val row = (result.valid as List<*>).single() as ParsedRow
        // The quoted product keeps its comma, and "Rp 1.500.000" becomes 1,500,000 because the
        // dots are thousands separators. "Aktif" is not a column of the file but is the status the
        // parser sets.
        assertEquals(listOf("Bambang Wijaya", "POL-1", "Jiwa, Plus", 1_500_000L, "Bulanan", "Aktif"),
            listOf(row.customerName, row.policyNumber, row.product, row.premium, row.period, row.status))
        // Row numbers count the header as row 1, so Fitri's zero premium is row 3 and Dewi's month
        // 13 is row 5.
        assertEquals(
            listOf(
                "Baris 3: Premi harus berupa angka > 0.",
                "Baris 4: Periode 'Harian' tidak dikenal (Bulanan/Kuartalan/Semesteran/Tahunan).",
                "Baris 5: Tanggal Mulai '2024-13-05' tidak valid (format: yyyy-MM-dd).",
                "Baris 6: Nama, Nomor Polis, dan Produk wajib diisi."
            ),
            result.errors
        )
        // A header without premium and start-date columns is rejected as a whole, naming both
        // missing columns.
        assertEquals(listOf("Kolom wajib tidak ditemukan: Premi, Tanggal Mulai."),
            PolicyCsvParser.INSTANCE.parseCsv("Nama,Nomor Polis,Produk,Periode,Jatuh Tempo\nA,1,B,Bulanan,2024-01-01").errors)
        // Input made only of blank lines counts as an empty file.
        assertEquals(listOf("File CSV kosong."), PolicyCsvParser.INSTANCE.parseCsv("\n \n").errors)
    }

    @Test
    fun talnorexTemplateRowsImportAndDuplicatesAreSkipped() {
        // An existing prospect that the import must recognise.
        val existing = listOf(Talnorex(nama = "Ratna", nomorTelepon = "0812-1"))
        // Row 3 differs from the existing Ratna in letter case and phone format, row 4 repeats
        // Budi, row 5 has no name, and row 6 uses an unknown stage.
        val csv = "Nama,No HP,Kota,Sumber,Tahap,Suhu,Estimasi\n" +
            "Budi,0813,Medan,Referral,Proposal,Panas,Rp 5.000.000\n" +
            "ratna,08121,Depok,,,,\n" +
            "Budi,0813,Medan,,,,\n" +
            ",0814,,,,,\n" +
            "Sari,0815,,,Negosiasi,,\n"
        val result = parseTalnorexCsv(csv, existing)
        val budi = result.valid.single() as Talnorex
        // "Proposal" and "Panas" map to their enum values, and "Rp 5.000.000" becomes 5,000,000.
        assertEquals(listOf("Budi", "0813", "Medan", "Referral", TahapPipeline.PROPOSAL, SuhuTalnorex.PANAS, 5_000_000L),
            listOf(budi.nama, budi.nomorTelepon, budi.kotaDomisili, budi.sumberTalnorex, budi.tahap, budi.suhuTalnorex, budi.estimasiPremi))
        // The repeat of Budi and the lower-case ratna are the 2 duplicates, and neither is counted
        // as an error.
        assertEquals(2, result.duplicates.size)
        assertEquals(listOf("Baris 5: Nama wajib diisi.", "Baris 6: Tahap 'Negosiasi' tidak dikenal."), result.errors)
    }
}
