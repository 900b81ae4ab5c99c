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

    /** The "Keamanan Aplikasi" PIN section (app.account.SecurityPinScreen; ButtonComposable restarts it). */
    public static void inputDialog(String pin, m7.c_2 onPinChange, boolean pinSet, m7.a_2 onSave, m7.a_2 onDisable, Object composer, int changed) {
        new app.account.SecurityPinScreen(pin, onPinChange, pinSet, onSave, onDisable).h(composer, changed);
    }

    /** The settings screen (see app.account.AccountScreens.settingsScreen); ScreenComposable's screenContent is the same screen. */
    public static void ObdeLixScreen(Object sizeClass, String databasePath, Object onAgentName, Object theme, Object onTheme, String darkMode,
            Object onDarkMode, java.util.List talnorex, java.util.List agenda, java.util.List nasabah, java.util.List polis, long targetMonthly,
            long targetYearly, Object onSaveTargets, Object onReload, Object onImportTalnorex, Object onImportPolis, Object onSampleData,
            Object composer, int changed) {
        app.account.AccountScreens.settingsScreen(databasePath, onSampleData, composer);
    }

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

    /**
     * The "Target Penjualan" card: the monthly and the yearly APE target fields and "Simpan target",
     * enabled when both hold text (FunnelContent variant 7 draws the same card).
     */
    public static void LabeledInputField(String monthly, Object onMonthlyChange, String yearly, Object onYearlyChange, Object onSave,
            Object composer, int changed) {
        composestub.Emitter.begin(composer, "Card");
        composestub.Material.text(composer, "Target Penjualan", null, null, null, font.FontWeight.BOLD, null, null, null);
        composestub.Material.field(composer, monthly, onMonthlyChange, null, true, false, true, false, app.account.ActionRegistry.monthlyTargetLabel);
        composestub.Material.field(composer, yearly, onYearlyChange, null, true, false, true, false, app.account.ActionRegistry.yearlyTargetLabel);
        composestub.Material.button(composer, "Button", onSave, null, !monthly.isBlank() && !yearly.isBlank(),
                app.account.ActionRegistry.saveTargetLabel, composestub.Scopes.INSTANCE);
        composestub.Emitter.end(composer);
    }

    // ---- section: agenda (issue 11) ----

    // ---- section: nasabah, polis, payments, interactions (issue 11) ----

    /** One theme colour choice (ContentWrapper variant 2): a row with its label; tapping it calls onSelect(color). */
    public static void ThemeColorOption(app.theme.ThemeColor color, Object onSelect, Object composer, int changed) {
        composestub.Material.button(composer, "TextButton",
                (kotlin.jvm.functions.Function0<Object>) () -> composestub.ComposerCore.call(onSelect, color), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Material.text(c, color.label, null, null, null, null, null, null, null);
                    return null;
                });
    }

    /** A plain text field (ContentWrapper's last variant): shows text, hands each edit to onChange. */
    public static void TextInput(String text, Object onChange, Object composer, int changed) {
        composestub.Material.field(composer, text, onChange, null, true, false, true, false);
    }
}
