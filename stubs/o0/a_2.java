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

    /** Reads a Boolean MutableState (Kotlin's `by mutableStateOf` getter, outlined). */
    public static boolean l(u0.t0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Writes a Boolean MutableState (Kotlin's `by mutableStateOf` setter, outlined). */
    public static void j(u0.t0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Writes a Boolean MutableState; the same setter as j under its second outlined name. */
    public static void m(u0.t0_2 state, boolean value) {
        j(state, value);
    }
}
