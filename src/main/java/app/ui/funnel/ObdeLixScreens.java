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

    // ---- section: root and navigation ----

    // ---- section: account: onboarding, PIN, licence, search, settings ----

    /**
     * The agent profile form (app.account.ProfileScreen): seven fields, each with its onChange, then save
     * (with "saved" shown once saved) and "Lihat Business Card" (onSignOut); whether the extra fields show is remembered here.
     */
    public static void profileForm(String name, Object onName, String phone, Object onPhone, String email, Object onEmail,
            String job, Object onJob, String company, Object onCompany, String region, Object onRegion, String note, Object onNote,
            boolean saved, Object onSave, Object onSignOut, Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        c.U(-1735310958);
        Object expanded = c.K();
        if (expanded == u0.l_2.a) {
            expanded = u0.d_2.L(Boolean.FALSE, null);
            c.e0(expanded);
        }
        c.p(false);
        new app.account.ProfileScreen(name, fn1(onName), phone, fn1(onPhone), email, fn1(onEmail), job, fn1(onJob), company,
                fn1(onCompany), region, fn1(onRegion), note, fn1(onNote), fn0(onSave), saved, fn0(onSignOut), (u0.t0_2) expanded)
                .h(composer, Integer.valueOf(1));
    }

    /**
     * The report and backup settings (app.agenda.ui.ReportSettingsContent mode 1): export CSV, import
     * talnorex, import polis, save a backup, restore a file; with automatic backups in items, "Pulihkan
     * backup otomatis" opens their list ("Pilih backup otomatis"), and a file picked and confirmed ("Pulihkan
     * backup ini?") goes to onItemSelected(file). While busy (a backup, restore or import runs) its buttons are disabled.
     */
    public static void backupSection(boolean busy, java.io.File lastBackup, java.util.List items, Object onExport,
            Object onImportTalnorex, Object onImportPolis, Object onSave, Object onRestore, Object onItemSelected,
            Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        c.U(-1239507718);
        Object picker = c.K();
        if (picker == u0.l_2.a) {
            picker = u0.d_2.L(Boolean.FALSE, null);
            c.e0(picker);
        }
        Object chosenSlot = c.K();
        if (chosenSlot == u0.l_2.a) {
            chosenSlot = u0.d_2.L(null, null);
            c.e0(chosenSlot);
        }
        c.p(false);
        runtime.MutableState pickerState = (runtime.MutableState) picker;
        new app.agenda.ui.ReportSettingsContent(busy, action(onExport), action(onImportTalnorex), action(onImportPolis), lastBackup,
                action(onSave), action(onRestore), items, pickerState).invoke(composer, Integer.valueOf(1));
        runtime.MutableState chosen = (runtime.MutableState) chosenSlot;
        if (Boolean.TRUE.equals(pickerState.getValue())) {
            // "Pilih backup otomatis": tapping a file chooses it (MultiCaseAction 8) and asks before restoring.
            kotlin.jvm.functions.Function0 dismiss = () -> {
                pickerState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composestub.Material.overlay(composer, "Dialog", dismiss, null, app.account.ActionRegistry.chooseAutoBackupLabel,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (d, k) -> {
                        for (Object item : items) {
                            String label = item instanceof java.io.File ? ((java.io.File) item).getName() : String.valueOf(item);
                            composestub.Material.button(d, "TextButton", new app.followup.MultiCaseAction(item, chosen, (Object) pickerState, 8), null, true,
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, kk) -> {
                                        composestub.Material.text(b, label, null, null, null, null, null, null, null);
                                        return kotlin.Unit.INSTANCE;
                                    });
                        }
                        composestub.Material.button(d, "TextButton", dismiss, null, true, app.account.ActionRegistry.cancelTextButton,
                                composestub.Scopes.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Object file = chosen.getValue();
        if (file instanceof java.io.File) {
            // "Pulihkan backup ini?" with the warning of what gets replaced; "Pulihkan" hands the file to onItemSelected
            // (MultiCaseAction 9).
            kotlin.jvm.functions.Function0 cancel = () -> {
                chosen.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            composestub.Material.overlay(composer, "Dialog", cancel, null, app.account.ActionRegistry.restoreBackupConfirmLabel,
                    new app.followup.UiContentLambda(7, new java.text.SimpleDateFormat("dd MMM yyyy, HH:mm", new java.util.Locale("id", "ID")), file),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (d, k) -> {
                        composestub.Material.button(d, "TextButton", new app.followup.MultiCaseAction(fn1(onItemSelected), chosen, file, 9), null, true,
                                app.account.ActionRegistry.restoreButton, composestub.Scopes.INSTANCE);
                        composestub.Material.button(d, "TextButton", cancel, null, true, app.account.ActionRegistry.dismissButton,
                                composestub.Scopes.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    private static m7.Action action(Object f) {
        return f == null ? null : (m7.Action) m7.a_2.of((kotlin.jvm.functions.Function0) f);
    }

    private static m7.a_2 fn0(Object f) {
        return f == null ? null : m7.a_2.of((kotlin.jvm.functions.Function0) f);
    }

    private static m7.c_2 fn1(Object f) {
        return f == null ? null : m7.c_2.of((kotlin.jvm.functions.Function1) f);
    }

    /** The "Keamanan Aplikasi" PIN section (app.account.SecurityPinScreen; ButtonComposable restarts it). */
    public static void inputDialog(String pin, m7.c_2 onPinChange, boolean pinSet, m7.a_2 onSave, m7.a_2 onDisable, Object composer, int changed) {
        new app.account.SecurityPinScreen(pin, onPinChange, pinSet, onSave, onDisable).h(composer, changed);
    }

    /** The settings screen (see app.account.AccountScreens.settingsScreen); ScreenComposable's screenContent is the same screen. */
    public static void ObdeLixScreen(Object sizeClass, String databasePath, Object onAgentName, Object theme, Object onTheme, String darkMode,
            Object onDarkMode, java.util.List talnorex, java.util.List agenda, java.util.List nasabah, java.util.List polis, long targetMonthly,
            long targetYearly, Object onSaveTargets, Object onReload, Object onImportTalnorex, Object onImportPolis, Object onSampleData,
            Object composer, int changed) {
        app.account.AccountScreens.settingsScreen(databasePath, onAgentName, theme, onTheme, darkMode, onDarkMode, talnorex, agenda, nasabah, polis, targetMonthly,
                targetYearly, onSaveTargets, onReload, onImportTalnorex, onImportPolis, onSampleData, composer);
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

    // ---- section: dashboard ----

    // ---- section: talnorex and pipeline ----

    // ---- section: follow-up and templates ----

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

    // ---- section: agenda ----

    // ---- section: nasabah, polis, payments, interactions ----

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
