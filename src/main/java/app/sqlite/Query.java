/*
 * SQL text plus a step that binds its arguments to a SqliteProgram.
 */
package app.sqlite;

public interface Query {
    String getSql();

    void bindTo(SqliteProgram program);
}
