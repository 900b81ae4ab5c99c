/*
 * A Room open-helper delegate for schema version 12 whose two companion lists drive all of its
 * work. createAllTables replays CREATE_TABLES, dropAllTables and onValidateSchema walk TABLES, and
 * onOpen passes the opened database on to the generated AppDatabase_Impl. AppMigration replays the
 * same CREATE_TABLES. Creation reads one list while dropping and checking read the other, so both
 * lists have to name the same eight tables. A table created but missing from TABLES would never be
 * dropped or checked. A name in TABLES with no CREATE statement would fail validation on every
 * open.
 */
package database

import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import id.elrilin.obdelix.data.AppDatabase_Impl

/**
 * Creates, drops and opens the schema of version 12: the tables and columns that the DAOs read
 * and write, each keyed by its text id.
 */
class AppDatabaseOpenDelegate(private val database: AppDatabase_Impl) : RoomOpenHelper.Delegate(12) {

    /**
     * Statements run in list order, one execSQL each. A failing statement throws and stops the
     * loop, so the tables after it are not made.
     */
    override fun createAllTables(db: SupportSQLiteDatabase) {
        for (sql in CREATE_TABLES) db.execSQL(sql)
    }

    /**
     * IF EXISTS lets the drop pass over a table that was never made. None of the CREATE statements
     * declares a foreign key, so the drop order does not matter.
     */
    override fun dropAllTables(db: SupportSQLiteDatabase) {
        for (table in TABLES) db.execSQL("DROP TABLE IF EXISTS `$table`")
    }

    /**
     * Nothing is seeded after the tables are made.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {}

    override fun onOpen(db: SupportSQLiteDatabase) {
        database.onDatabaseOpened(db)
    }

    /**
     * Only the presence of each table is checked, not its columns, types or keys. A table with the
     * right name but older columns still passes.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        for (table in TABLES) {
            // The name is bound as a query argument rather than pasted into the SQL. The use block
            // closes the cursor even on the early return below.
            db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf(table)).use {
                // No row means the table is absent. The check stops at the first missing table in
                // TABLES order; for example, a missing polis gives "polis: tabel tidak ditemukan".
                if (!it.moveToFirst()) return RoomOpenHelper.ValidationResult(false, "$table: tabel tidak ditemukan")
            }
        }
        return RoomOpenHelper.ValidationResult(true, null)
    }

    companion object {
        /**
         * This order is the order in which tables are dropped and checked, so it decides which
         * missing table is reported first.
         */
        val TABLES = listOf(
            "talnorex", "agenda", "nasabah", "talnorex_status_history",
            "talnorex_aktivitas", "polis", "pembayaran_premi", "interaksi_nasabah"
        )

        /** Every statement is IF NOT EXISTS, so the migrations run them too. */
        val CREATE_TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `talnorex` (`id` TEXT NOT NULL, `nama` TEXT NOT NULL, `nomorTelepon` TEXT, `email` TEXT, `kotaDomisili` TEXT, `sumberTalnorex` TEXT, `tahap` TEXT NOT NULL, `suhuTalnorex` TEXT, `estimasiPremi` INTEGER, `catatan` TEXT, `motivasi` TEXT, `dibuatPada` INTEGER NOT NULL, `diperbaruiPada` INTEGER NOT NULL, `followUpTahap` INTEGER NOT NULL, `followUpBerikutnya` INTEGER, `followUpTerakhir` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `agenda` (`id` TEXT NOT NULL, `talnorexId` TEXT NOT NULL, `judul` TEXT NOT NULL, `jenis` TEXT NOT NULL, `waktuMulai` INTEGER NOT NULL, `selesai` INTEGER NOT NULL, `reminderOffsetHours` INTEGER NOT NULL, `catatan` TEXT, `dibuatPada` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `nasabah` (`id` TEXT NOT NULL, `talnorexAsalId` TEXT, `nama` TEXT NOT NULL, `nomorTelepon` TEXT, `kotaDomisili` TEXT, `tanggalLahir` INTEGER, `catatan` TEXT, `dibuatPada` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `talnorex_status_history` (`id` TEXT NOT NULL, `talnorexId` TEXT NOT NULL, `tahap` TEXT NOT NULL, `diubahPada` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `talnorex_aktivitas` (`id` TEXT NOT NULL, `talnorexId` TEXT NOT NULL, `jenis` TEXT NOT NULL, `judul` TEXT NOT NULL, `catatan` TEXT, `dibuatPada` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `polis` (`id` TEXT NOT NULL, `nasabahId` TEXT NOT NULL, `nomorPolis` TEXT NOT NULL, `produk` TEXT NOT NULL, `premi` INTEGER NOT NULL, `periodePembayaran` TEXT NOT NULL, `tanggalMulai` INTEGER NOT NULL, `tanggalJatuhTempo` INTEGER NOT NULL, `tanggalBerakhir` INTEGER NOT NULL, `status` TEXT NOT NULL, `catatan` TEXT, `dibuatPada` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `pembayaran_premi` (`id` TEXT NOT NULL, `polisId` TEXT NOT NULL, `nasabahId` TEXT NOT NULL, `tanggal` INTEGER NOT NULL, `jumlah` INTEGER NOT NULL, `metodePembayaran` TEXT NOT NULL, `status` TEXT NOT NULL, `catatan` TEXT, `dibuatPada` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `interaksi_nasabah` (`id` TEXT NOT NULL, `nasabahId` TEXT NOT NULL, `jenis` TEXT NOT NULL, `judul` TEXT NOT NULL, `catatan` TEXT, `tanggal` INTEGER NOT NULL, `dibuatPada` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
    }
}
