/*
 * Closeable source of a writable SupportDatabase, with a write-ahead-logging switch.
 */
package app.sqlite;

import java.io.Closeable;

import framework.SupportDatabase;

public interface OpenHelper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getWritableDatabase();
}
