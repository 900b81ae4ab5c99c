// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback under the renamed name that app.sqlite.DatabaseConfig uses.
package database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class SqliteCallback extends SupportSQLiteOpenHelper.Callback {
    protected SqliteCallback(int version) {
        super(version);
    }
}
