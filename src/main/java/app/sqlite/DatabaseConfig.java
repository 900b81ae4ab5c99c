/*
 * Immutable bundle of context, database name, callback, and read-only and write-ahead-logging
 * flags, passed as one value; the constructor stores each argument as given, with no checks.
 */
package app.sqlite;

import android.content.Context;

import database.SqliteCallback;

public final class DatabaseConfig {
    public final SqliteCallback callback;
    public final Context context;
    public final String name;
    public final boolean readOnly;
    public final boolean useWal;

    public DatabaseConfig(Context context, String name, SqliteCallback callback, boolean readOnly, boolean useWal) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.readOnly = readOnly;
        this.useWal = useWal;
    }
}
