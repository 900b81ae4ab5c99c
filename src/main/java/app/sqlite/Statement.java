/*
 * A SqliteProgram that can be run as an update/delete or as an insert.
 */
package app.sqlite;

public interface Statement extends SqliteProgram {
    int executeUpdateDelete();

    long executeInsert();
}
