/*
 * Closeable target for positional SQL parameters; bindDouble and bindLong take the value first and
 * the index second.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindString(int index, String value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(long value, int index);

    void bindBlob(int index, byte[] value);
}
