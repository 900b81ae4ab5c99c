package app.compose;

/** Shared composables and state helpers the screens call as AppUtils.*. */
public final class AppUtils {
    private AppUtils() {
    }

    // ---- section: common (members several areas call) ----

    /** Writes a Boolean into a state holder (the show/hide flags of dialogs, menus and pickers). */
    public static void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Another name of setStateValue. */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        setStateValue(state, value);
    }

    /** A section title in a row, with a "Tambah" button after it when onAdd is given. */
    public static void SectionHeader(String title, kotlin.jvm.functions.Function0 onAdd, runtime.Composer composer, int changed) {
        composer.startGroup("AppUtils.SectionHeader");
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.text(composer, title, null, null, null, font.FontWeight.BOLD, null, null, null);
        if (onAdd != null) {
            composestub.Material.button(composer, "IconButton", onAdd, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        composestub.Material.icon(c, app.funnel.ui.FunnelUtils.getAddIcon(), "Tambah", null, null);
                        return null;
                    });
        }
        composestub.Emitter.end(composer);
        composer.endGroup();
    }

    /** A list section's title with its count, for example "Nasabah (3)". */
    public static void CountLabel(String label, int count, runtime.Composer composer, int changed) {
        composestub.Material.text(composer, label + " (" + count + ")", null, null, null, font.FontWeight.BOLD, null, null, null);
    }

    /** A horizontal divider line. */
    public static void Divider(int changed, runtime.Composer composer) {
        composestub.Material.divider(composer, null, null);
    }

    /** A clickable list row: the leading slot (a composable), a title and a subtitle. */
    public static void TitleSubtitleRow(Object leading, String title, String subtitle, Object onClick, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.titleSubtitleRow(composer, leading, title, subtitle, onClick);
    }


    // ---- section: root and navigation ----

    // ---- section: account: onboarding, PIN, licence, search, settings ----

    /** The app behind the PIN lock (see app.account.AccountScreens.pinLockScreen). */
    public static void PinLockScreen(Object content, Object composer, int changed) {
        app.account.AccountScreens.pinLockScreen(content, composer);
    }

    /** A plain text label. */
    public static void ShowLabel(String text, Object composer, int changed) {
        app.account.AccountScreens.showLabel(text, composer);
    }

    /** The search screen over the talnorex, nasabah and agenda lists (see AccountScreens.searchResults). */
    public static void SearchResults(java.util.List talnorex, java.util.List customers, java.util.List agenda, Object onBack,
            Object onTalnorexClick, Object onCustomerClick, Object onAgendaClick, Object composer, int changed) {
        app.account.AccountScreens.searchResults(talnorex, customers, agenda, onBack, onTalnorexClick, onCustomerClick, onAgendaClick, composer);
    }

    // ---- section: dashboard ----

    // ---- section: talnorex and pipeline ----

    // ---- section: follow-up and templates ----

    /** material-icons' AutoMirrored.Filled.Sort: a named placeholder icon (the nasabah sort button). */
    public static vector.VectorImage getSortIcon() {
        return new vector.VectorImage("AutoMirrored.Filled.Sort");
    }

    /** An icon with a label over its value, for example "Telepon" and the number. */
    public static void LabeledValue(Object icon, String label, String value, runtime.Composer composer, int changed) {
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.icon(composer, icon, null, null, null);
        composestub.Emitter.begin(composer, "Column");
        composestub.Material.text(composer, label, null, null, null, null, null, null, null);
        composestub.Material.text(composer, value, null, null, null, font.FontWeight.BOLD, null, null, null);
        composestub.Emitter.end(composer);
        composestub.Emitter.end(composer);
    }

    /** Two buttons side by side: "Batal" (onCancel) and the confirm button with its label (onConfirm). */
    public static void DualButtonRow(String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            runtime.Composer composer, int changed) {
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.button(composer, "Button", onCancel, null, true, app.followup.TextButtonLabels.cancelButton,
                composestub.Scopes.INSTANCE);
        composestub.Material.button(composer, "Button", onConfirm, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    composestub.Material.text(c, confirmLabel, null, null, null, null, null, null, null);
                    return null;
                }, composestub.Scopes.INSTANCE);
        composestub.Emitter.end(composer);
    }

    /** A confirmation dialog: title, text, the confirm button (onConfirm) and "Batal" (onDismiss, also on dismissing). */
    public static void ConfirmDialog(String title, String text, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composestub.Material.overlay(composer, "Dialog", onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Material.text(c, title, null, null, null, font.FontWeight.BOLD, null, null, null);
                    composestub.Material.text(c, text, null, null, null, null, null, null, null);
                    DualButtonRow(confirmText, onConfirm, onDismiss, (runtime.Composer) c, 0);
                    return null;
                });
    }

    // ---- section: agenda ----

    /** "Tambah agenda": see app.agenda.ui.AgendaActions.resetAndShowPanel. */
    public static void resetAndShowPanel(java.util.List talnorex, Object scope, Object context, java.util.List agendas, Object host,
            Object onOpenTalnorex, Object selected, Object show) {
        app.agenda.ui.AgendaActions.resetAndShowPanel(talnorex, scope, context, agendas, host, onOpenTalnorex, selected, show);
    }

    /** The agenda tab: see app.agenda.ui.AgendaScreens.agendaScreen (onSave, onDelete, onToggleDone take an Agenda). */
    public static void AgendaScreen(Object windowSize, java.util.List agendas, java.util.List talnorex, Object onSave, Object onDelete,
            Object onToggleDone, Object onOpenTalnorex, Object composer, int changed) {
        app.agenda.ui.AgendaScreens.agendaScreen(windowSize, agendas, talnorex, onSave, onDelete, onToggleDone, onOpenTalnorex, composer);
    }

    /** One agenda card: see app.agenda.ui.AgendaScreens.agendaItem. */
    public static void AgendaItem(id.elrilin.obdelix.data.entity.Agenda agenda, java.util.List talnorex, java.text.SimpleDateFormat format,
            Object onSave, Object onToggleDone, Object onEdit, Object onWhatsApp, Object onDelete, Object composer, int changed) {
        app.agenda.ui.AgendaScreens.agendaItem(agenda, talnorex, format, onSave, onToggleDone, onEdit, onWhatsApp, onDelete, composer);
    }

    /** The same card under its other name (AgendaItemContent). */
    public static void agendaItem(id.elrilin.obdelix.data.entity.Agenda agenda, java.util.List talnorex, java.text.SimpleDateFormat format,
            Object onSave, Object onToggleDone, Object onEdit, Object onWhatsApp, Object onDelete, Object composer, int changed) {
        AgendaItem(agenda, talnorex, format, onSave, onToggleDone, onEdit, onWhatsApp, onDelete, composer, changed);
    }

    /** The talnorex picker of the agenda form, the agenda's talnorex marked: see AgendaScreens.talnorexPicker. */
    public static void agendaTalnorex(java.util.List talnorex, id.elrilin.obdelix.data.entity.Agenda agenda, Object onDismiss,
            Object onPick, Object composer, int changed) {
        app.agenda.ui.AgendaScreens.talnorexPicker(composer, talnorex, agenda == null ? null : agenda.getTalnorexId(), onDismiss, onPick);
    }

    /** A picker dialog of text options; the selected one is marked "✓", a tap hands the option to onSelect. */
    public static void optionList(java.util.List options, String selected, Object onDismiss, Object onSelect, Object composer, int changed) {
        composestub.Material.overlay(composer, "Dialog", onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object option : options) {
                        composestub.Emitter.begin(c, "Row").props.put("onClick",
                                m7.a_2.of(() -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option)));
                        composestub.Material.text(c, option.equals(selected) ? option + " ✓" : option, null, null, null, null, null, null, null);
                        composestub.Emitter.end(c);
                    }
                    return null;
                });
    }

    /** A section card: icon, title and subtitle; a tap runs onClick (the same row as TitleSubtitleRow). */
    public static void sectionCard(Object icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        TitleSubtitleRow(icon, title, subtitle, onClick, composer, changed);
    }

    /** The snooze button and its menu (onSnooze gets a delay in ms, onReschedule a time): see AgendaScreens.dateTimePicker. */
    public static void DateTimePicker(Object onSnooze, Object onReschedule, Object composer, int changed) {
        app.agenda.ui.AgendaScreens.dateTimePicker(onSnooze, onReschedule, composer);
    }

    // ---- section: nasabah, polis, payments, interactions ----

    /** A customer's detail screen: see app.actions.NasabahScreens.NasabahDetailScreen. */
    public static void NasabahDetailScreen(id.elrilin.obdelix.data.entity.Nasabah nasabah, java.util.List polis, java.util.List interaksi,
            java.util.List pembayaran, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSaveNasabah,
            kotlin.jvm.functions.Function0 onDeleteNasabah, kotlin.jvm.functions.Function1 onSavePolis,
            kotlin.jvm.functions.Function1 onDeletePolis, kotlin.jvm.functions.Function1 unused, kotlin.jvm.functions.Function1 onSavePembayaran,
            kotlin.jvm.functions.Function1 onDeletePembayaran, kotlin.jvm.functions.Function1 onSaveInteraksi,
            kotlin.jvm.functions.Function1 onDeleteInteraksi, Object composer, int changed) {
        app.actions.NasabahScreens.NasabahDetailScreen(nasabah, polis, interaksi, pembayaran, onBack, onSaveNasabah, onDeleteNasabah,
                onSavePolis, onDeletePolis, unused, onSavePembayaran, onDeletePembayaran, onSaveInteraksi, onDeleteInteraksi, composer, changed);
    }

    /** material-icons' Filled.Close: a named placeholder icon (clear search). */
    public static vector.VectorImage getCloseIcon() {
        return new vector.VectorImage("Filled.Close");
    }

    /** The initials of a name: the first letters of its first two words, upper case; "?" for a name without words. */
    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : (name == null ? "" : name).trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(word.substring(0, 1).toUpperCase(java.util.Locale.ROOT));
            }
        }
        return initials.length() == 0 ? "?" : initials.toString();
    }

    /**
     * The header of a customer's detail: a round avatar with the initials, the name, "Lahir: dd MMM yyyy"
     * (or "Belum diisi") and the city.
     */
    public static void InitialsAvatar(id.elrilin.obdelix.data.entity.Nasabah nasabah, Object composer, int changed) {
        composestub.ComposerCore.of(composer).startGroup("AppUtils.InitialsAvatar");
        q0.f1_2 colors = composestub.Material.theme().colors;
        Long lahir = nasabah.getTanggalLahir();
        String birth = lahir == null ? "Belum diisi"
                : new java.text.SimpleDateFormat("dd MMM yyyy", new java.util.Locale("id", "ID")).format(new java.util.Date(lahir));
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.box(composer, "Box", x1.c_2.A(composestub.Mods.plus(null, "size", null, 56f), h0.e_2.a), colors.c,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Material.text(c, initials(nasabah.getNama()), null, colors.d, null, font.FontWeight.BOLD, null, 1, null);
                    return null;
                });
        composestub.Emitter.begin(composer, "Column");
        composestub.Material.text(composer, nasabah.getNama(), null, null, null, font.FontWeight.BOLD, null, null, null);
        composestub.Material.text(composer, "Lahir: " + birth, null, colors.s, null, null, null, null, null);
        String kota = nasabah.getKotaDomisili();
        if (kota != null && !kota.trim().isEmpty()) {
            composestub.Material.text(composer, kota, null, colors.s, null, null, null, null, null);
        }
        composestub.Emitter.end(composer);
        composestub.Emitter.end(composer);
        composestub.ComposerCore.of(composer).endGroup();
    }

    /**
     * The call row of a customer: "Telepon" (dial) and "WhatsApp" (chat) buttons, usable only with a
     * phone number.
     */
    public static void PhoneActionRow(String phone, kotlin.jvm.functions.Function0 onDial, kotlin.jvm.functions.Function0 onWhatsApp,
            Object composer, int changed) {
        boolean hasPhone = phone != null && !phone.trim().isEmpty();
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.button(composer, "Button", onDial, null, hasPhone, app.actions.PaymentComposables.phoneButtonLambda,
                composestub.Material.ROW);
        composestub.Material.button(composer, "Button", onWhatsApp, null, hasPhone, app.actions.PaymentComposables.whatsAppButtonLambda,
                composestub.Material.ROW);
        composestub.Emitter.end(composer);
    }

    /**
     * One interaction of a customer: "jenis \u00b7 date" over the title and the note, with a delete
     * button ("Hapus interaksi") that runs onDelete.
     */
    public static void InteractionItem(id.elrilin.obdelix.data.entity.InteraksiNasabah interaksi, kotlin.jvm.functions.Function0 onDelete,
            Object composer, int changed) {
        composestub.ComposerCore.of(composer).startGroup("AppUtils.InteractionItem");
        String date = new java.text.SimpleDateFormat("dd MMM yyyy, HH:mm", new java.util.Locale("id", "ID"))
                .format(new java.util.Date(interaksi.getTanggal()));
        composestub.Emitter.begin(composer, "Row");
        composestub.Emitter.begin(composer, "Column");
        composestub.Material.text(composer, interaksi.getJenis() + " \u00b7 " + date, null, null, null, null, null, null, null);
        composestub.Material.text(composer, interaksi.getJudul(), null, null, null, font.FontWeight.BOLD, null, null, null);
        if (interaksi.getCatatan() != null) {
            composestub.Material.text(composer, interaksi.getCatatan(), null, null, null, null, null, null, null);
        }
        composestub.Emitter.end(composer);
        composestub.Material.button(composer, "IconButton", onDelete, null, true, app.actions.ComposeContent.deleteInteraction);
        composestub.Emitter.end(composer);
        composestub.ComposerCore.of(composer).endGroup();
    }

    /** Another name of InteractionItem. */
    public static void InteraksiItem(id.elrilin.obdelix.data.entity.InteraksiNasabah interaksi, kotlin.jvm.functions.Function0 onDelete,
            Object composer, int changed) {
        InteractionItem(interaksi, onDelete, composer, changed);
    }

    /** A text that does something when tapped (ContentWrapper variant 0): a TextButton showing text, calling action. */
    public static void TextWithAction(String text, Object action, Object composer, int changed) {
        composestub.Material.button(composer, "TextButton", action, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Material.text(c, text, null, null, null, null, null, null, null);
                    return null;
                });
    }
}
