/*
 * Holds static ComposableLambda wrappers that screens pass as slot content. Most wrap a shared
 * body: either a ButtonContent instance, whose index picks the label or row it draws, or an
 * ObdeLixLambdas constant. Four fields alias a wrapper declared earlier, and two are built by the
 * private icon helper from a vector name and a description. Every wrapper passes false as the last
 * constructor argument, and all are created once, in textual order, when the class is initialized.
 */
package app.obdelix.ui;

import composition.ComposableLambda;

/**
 * Abstract and without instance members, so it only serves as a namespace for the static wrappers
 * below.
 */
public abstract class ButtonComposableSingletons {
    /**
     * The ButtonContent and ObdeLixLambdas constants are themselves shared instances, so each
     * wrapper reuses an existing body rather than creating one.
     */
    public static final ComposableLambda ListTitleLambda =
            new ComposableLambda(-1484644637, ObdeLixLambdas.ListTitle, false);
    public static final ComposableLambda ListActionLambda =
            new ComposableLambda(-1286739022, ObdeLixLambdas.ListAction, false);
    public static final ComposableLambda ListEmptyLambda =
            new ComposableLambda(-530137317, ObdeLixLambdas.ListEmpty, false);
    public static final ComposableLambda ListFabLambda =
            new ComposableLambda(56948763, ObdeLixLambdas.ListFab, false);
    /**
     * Wraps index 8, the one ButtonContent body that takes a CardScope receiver and emits its own
     * row node holding the WhatsApp icon, a spacer and the label.
     */
    public static final ComposableLambda WhatsAppCardLambda =
            new ComposableLambda(1741405375, ButtonContent.WhatsAppCard, false);
    public static final ComposableLambda JadikanNasabahLambda =
            new ComposableLambda(-2017559528, ButtonContent.JadikanNasabahButton, false);
    public static final ComposableLambda AddActivityLambda =
            new ComposableLambda(-1593067661, ButtonContent.AddActivityButton, false);
    public static final ComposableLambda WhatsAppButtonLambda =
            new ComposableLambda(1528899893, ButtonContent.WhatsAppButton, false);
    public static final ComposableLambda FollowUpDoneLambda =
            new ComposableLambda(1523812979, ButtonContent.FollowUpDoneButton, false);
    public static final ComposableLambda RetryStageOneLambda =
            new ComposableLambda(1457586531, ButtonContent.RetryStageOneButton, false);
    public static final ComposableLambda StartFollowUpLambda =
            new ComposableLambda(320598254, ButtonContent.StartFollowUpButton, false);
    /**
     * Wraps ButtonContent index 2, which draws "Simpan"; lambda20 and lambda17 below hold this
     * same instance rather than building their own.
     */
    public static final ComposableLambda SaveTextLambda =
            new ComposableLambda(-1814292294, ButtonContent.SaveTextButton, false);
    /**
     * Index 3 draws "Batal"; lambda18 below is this very object.
     */
    public static final ComposableLambda CancelTextLambda =
            new ComposableLambda(711203388, ButtonContent.CancelTextButton, false);

    public static final ComposableLambda DetailTitleLambda =
            new ComposableLambda(597748353, ObdeLixLambdas.DetailTitle, false);
    public static final ComposableLambda DetailBackLambda =
            new ComposableLambda(1054106600, ObdeLixLambdas.DetailBack, false);
    public static final ComposableLambda DetailEditLambda =
            new ComposableLambda(938261970, ObdeLixLambdas.DetailEdit, false);
    public static final ComposableLambda DetailDeleteLambda =
            new ComposableLambda(-454331895, ObdeLixLambdas.DetailDelete, false);

    public static final ComposableLambda ConvertLambda =
            new ComposableLambda(1064924630, ButtonContent.ConvertButton, false);
    public static final ComposableLambda CancelDialogLambda =
            new ComposableLambda(2045879444, ButtonContent.CancelDialogButton, false);
    public static final ComposableLambda ConvertTitleLambda =
            new ComposableLambda(-1471226641, ObdeLixLambdas.ConvertTitle, false);
    /**
     * Index 6 also draws "Simpan" but is a separate ButtonContent constant from index 2; lambda21
     * reuses this wrapper.
     */
    public static final ComposableLambda SaveDialogLambda =
            new ComposableLambda(-1856907926, ButtonContent.SaveDialogButton, false);
    public static final ComposableLambda CancelFormLambda =
            new ComposableLambda(1826790312, ButtonContent.CancelFormButton, false);

    public static final ComposableLambda FormTitleLambda =
            new ComposableLambda(576204483, ObdeLixLambdas.FormTitle, false);
    public static final ComposableLambda FormBackLambda =
            new ComposableLambda(1418472786, ObdeLixLambdas.FormBack, false);

    public static final ComposableLambda ActivityTitleLambda =
            new ComposableLambda(-240358276, ObdeLixLambdas.ActivityTitle, false);
    public static final ComposableLambda ActivityBackLambda =
            new ComposableLambda(1096455739, ObdeLixLambdas.ActivityBack, false);
    public static final ComposableLambda ActivityFabLambda =
            new ComposableLambda(392671973, ObdeLixLambdas.ActivityFab, false);

    /** Plain label and icon bodies for the slots other screens fill from this holder. */
    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            composestub.Material.text(composer, text, null, null, null, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * Each time the returned body runs it builds a new VectorImage from the given name and shows
     * it with the description as its content description, leaving the remaining options null.
     */
    private static ComposableLambda icon(int key, String name, String description) {
        // The body ignores the changed flags and has no skip check, so it draws the icon on every
        // invocation.
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            composestub.Material.icon(composer, new vector.VectorImage(name), description, null, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The follow-up form: save button, title and note field labels. */
    public static final ComposableLambda lambda20 = SaveTextLambda;
    public static final ComposableLambda lambda23 = new ComposableLambda(-1814292301, ObdeLixLambdas.lambda8, false);
    public static final ComposableLambda lambda25 = new ComposableLambda(-1814292302, ObdeLixLambdas.lambda10, false);
    /** The agenda form's labels: reminder hours and agenda type; the agenda top bar's filter and sort actions. */
    public static final ComposableLambda reminderLabel = new ComposableLambda(-1814292303, ObdeLixLambdas.lambda11, false);
    public static final ComposableLambda agendaTypeLabel = new ComposableLambda(-1814292304, ObdeLixLambdas.lambda9, false);
    /**
     * Unlike the wrappers above, these two don't share a body from another class; icon() creates a
     * separate lambda for each.
     */
    public static final ComposableLambda firstActionIcon = icon(-1814292305, "Filled.FilterList", "Filter");
    public static final ComposableLambda secondActionIcon = icon(-1814292306, "Filled.Sort", "Urutkan");
    /** The "Tambah Aktivitas" dialog's labels: the jenis dropdown (PolisDropdownContent 2), the title and note fields. */
    public static final ComposableLambda dropdownLabel = new ComposableLambda(-1814292307, ObdeLixLambdas.lambda2, false);
    public static final ComposableLambda activityTitleLabel = new ComposableLambda(-1814292310, ObdeLixLambdas.lambda3, false);
    public static final ComposableLambda activityNoteLabel = new ComposableLambda(-1814292311, ObdeLixLambdas.lambda4, false);
    /** Component preview and template card slots: back icon, the add icon, and text buttons. */
    public static final ComposableLambda lambda0 = new ComposableLambda(-1814292308, ObdeLixLambdas.lambda0, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1814292309, ObdeLixLambdas.lambda13, false);
    /**
     * Aliases, not copies: lambda17 is the same object as lambda20 and SaveTextLambda, so all
     * three render index 2's "Simpan", and lambda18 and lambda21 are likewise CancelTextLambda and
     * SaveDialogLambda. Each alias must stay below the field it names, since Java rejects a
     * forward reference to a static field by simple name in an initializer.
     */
    public static final ComposableLambda lambda17 = SaveTextLambda;
    public static final ComposableLambda lambda18 = CancelTextLambda;
    public static final ComposableLambda lambda21 = SaveDialogLambda;
}
