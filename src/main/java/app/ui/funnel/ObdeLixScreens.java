package app.ui.funnel;

/** Settings-screen composables and state setters the screens call as ObdeLixScreens.*. */
public final class ObdeLixScreens {
    private ObdeLixScreens() {
    }

    // ---- section: common (members several areas call) ----

    /** material-icons' Filled.LocationOn: a named placeholder icon (the city field). */
    public static vector.VectorImage buildLocationIcon() {
        return new vector.VectorImage("Filled.LocationOn");
    }

    // ---- section: root and navigation (issue 9) ----

    // ---- section: account: onboarding, PIN, licence, search, settings (issue 9) ----

    /** Settings' Boolean state setters (Kotlin's `by mutableStateOf` setters, one per state of the screen). */
    @SuppressWarnings("unchecked")
    private static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The last backup or restore succeeded (true) or failed (false). */
    public static void booleanAccumulateStore(androidx.compose.runtime.MutableState state, boolean value) {
        setBoolean(state, value);
    }

    /** Shows or hides the backup/restore result dialog. */
    public static void setResultVisible(androidx.compose.runtime.MutableState state, boolean value) {
        setBoolean(state, value);
    }

    /** A backup or restore is running. */
    public static void setInProgress(androidx.compose.runtime.MutableState state, boolean value) {
        setBoolean(state, value);
    }

    /** A CSV import is running. */
    public static void setImporting(androidx.compose.runtime.MutableState state, boolean value) {
        setBoolean(state, value);
    }

    /** Shows or hides the target result dialog. */
    public static void setResultDialogOpen(androidx.compose.runtime.MutableState state, boolean value) {
        setBoolean(state, value);
    }

    /** The targets were saved. */
    public static void setTargetSaved(androidx.compose.runtime.MutableState state, boolean value) {
        setBoolean(state, value);
    }

    /** Shows or hides a settings dialog (backup PIN, automatic backups). */
    public static void setDialogOpen(androidx.compose.runtime.MutableState state, boolean value) {
        setBoolean(state, value);
    }

    // ---- section: dashboard (issue 10) ----

    // ---- section: talnorex and pipeline (issue 10) ----

    // ---- section: follow-up and templates (issue 10) ----

    // ---- section: agenda (issue 11) ----

    // ---- section: nasabah, polis, payments, interactions (issue 11) ----
}
