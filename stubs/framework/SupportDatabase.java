// Stand-in: androidx.sqlite's SupportSQLiteDatabase under the renamed name that app.sqlite.OpenHelper uses.
package framework;

public interface SupportDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
