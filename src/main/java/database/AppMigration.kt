package database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * One step of the schema from [from] to [to]. The earlier schemas are not in the sources, so
 * each step brings in the tables of version 12 that the file still lacks; [kind] names the step.
 */
class AppMigration(from: Int, to: Int, val kind: Int) : Migration(from, to) {
    override fun migrate(db: SupportSQLiteDatabase) {
        for (sql in AppDatabaseOpenDelegate.CREATE_TABLES) db.execSQL(sql)
    }
}
