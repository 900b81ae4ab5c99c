// Stand-in: biometric's BiometricPrompt.AuthenticationCallback under a minified name (the name is shared: others add their members here); the biometric stand-in (q.m_2) calls K.
package o0;

public abstract class a_2 {
    /** onAuthenticationError(errString) */
    public void K(CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result) */
    public void L(q.p result) {
    }

    /**
     * Called on the database file before the automatic backup copies it (LicenseBackupTask kind 4), an unidentified
     * helper here: it folds the write-ahead log into the file, so that the copy holds every committed change.
     */
    public static void C(java.io.File database) {
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(database.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE);
        try (android.database.Cursor cursor = db.rawQuery("PRAGMA wal_checkpoint(FULL)", null)) {
            cursor.moveToFirst();
        } finally {
            db.close();
        }
    }
}
