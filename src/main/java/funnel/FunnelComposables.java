/*
 * Builds the add-or-edit dialog for one prospect. A set of remembered states, seeded from the
 * given talnorex or with blanks and TahapPipeline.TALNOREX for a new one, is shared by the field
 * content and the save-button content. This means whatever the fields edit is what the save reads.
 * Saving and deleting each call their callback first and then dismiss. A separate contacts path
 * asks for permission through an activity launcher and loads contacts in a coroutine from the
 * remembered scope. It may raise a choosing flag; that flag shows a picker which saves the picked
 * contacts through onSave and then closes the form.
 */
package funnel;

import app.ui2.TalnorexFormContent;

import composestub.ComposerCore;
import composestub.Emitter;
import composestub.Material;
import composestub.SnapshotState;

import id.elrilin.obdelix.data.entity.TahapPipeline;
import id.elrilin.obdelix.data.entity.Talnorex;

/** The prospect form dialog, as callers name it: funnel.FunnelComposables.TalnorexFormDialog. */
public final class FunnelComposables {
    private FunnelComposables() {
    }

    /**
     * Optional fields that are null become "", so the text fields never hold null.
     */
    private static String orEmpty(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * The prospect form: its header (agenda ScreenContent kind 4: "Tambah Talnorex" with "Pilih dari kontak", or
     * "Edit Talnorex") and fields (TalnorexFormContent variant 1) over the screen with "Batal" (onDismiss) and "Simpan"
     * (variant 2: SaveTalnorexAction checks the name, then onSave(talnorex) and onDismiss). Editing also offers "Hapus" (onDelete),
     * unless onDelete is left out (defaults bit 3).
     */
    public static void TalnorexFormDialog(Talnorex talnorex, Object onDismiss, Object onSave, Object onDelete, Object composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) {
            onDelete = null;
        }
        ComposerCore core = ComposerCore.of(composer);
        // The group key carries the prospect id, so a form for another prospect gets its own group
        // and its own freshly seeded states instead of the previous prospect's values.
        core.startGroup(talnorex == null ? "TalnorexFormDialog.new" : "TalnorexFormDialog." + talnorex.getId());
        SnapshotState nama = state(composer, talnorex == null ? "" : talnorex.getNama());
        SnapshotState noHp = state(composer, talnorex == null ? "" : orEmpty(talnorex.getNomorTelepon()));
        SnapshotState kota = state(composer, talnorex == null ? "" : orEmpty(talnorex.getKotaDomisili()));
        SnapshotState sumberOpen = state(composer, Boolean.FALSE);
        SnapshotState sumber = state(composer, talnorex == null ? "" : orEmpty(talnorex.getSumberTalnorex()));
        // suhu stays null when no temperature was set.
        SnapshotState suhu = state(composer, talnorex == null ? null : talnorex.getSuhuTalnorex());
        // The estimated premium is edited as text. For example, 500000 shows as "500000", and null
        // shows as empty.
        SnapshotState premi = state(composer, talnorex == null || talnorex.getEstimasiPremi() == null ? "" : String.valueOf(talnorex.getEstimasiPremi()));
        SnapshotState kebutuhan = state(composer, talnorex == null ? "" : orEmpty(talnorex.getMotivasi()));
        SnapshotState tahap = state(composer, talnorex == null ? TahapPipeline.TALNOREX : talnorex.getTahap());
        SnapshotState tahapOpen = state(composer, Boolean.FALSE);
        // A null error means no message; when set, it is shown under the fields.
        SnapshotState error = state(composer, null);
        kotlin.jvm.functions.Function1 save = (kotlin.jvm.functions.Function1) onSave;
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
        // save runs before dismiss, so the dialog closes only once onSave has returned. If onSave
        // throws, the dialog stays open.
        m7.c_2 saveAndClose = (m7.c_2) m7.c_2.of(saved -> {
            save.invoke(saved);
            dismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // "Pilih dari kontak" (ScreenContent kind 4's PickerLaunchAction) asks for READ_CONTACTS; once granted, the phone's
        // contacts go to FunnelAction kind 4: one fills name and number, else the picker opens (it reads them itself).
        android.content.Context context = (android.content.Context) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // picking is shared with the header and the contacts handler, and is cleared below when
        // permission is refused. choosing shows the picker at the end of this method.
        SnapshotState picking = state(composer, Boolean.FALSE);
        SnapshotState choosing = state(composer, Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope scope = composestub.Effects.rememberScope(composer, null).scope;
        // The first callback ignores the contacts it gets. The second sets choosing, which brings
        // up the picker dialog.
        app.funnel.task.FunnelAction onContacts = new app.funnel.task.FunnelAction(m7.c_2.of(contacts -> kotlin.Unit.INSTANCE),
                m7.a_2.of(() -> {
                    choosing.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }), picking, nama, noHp, 4);
        launch.ResultLauncher launcher = activityresult.Launchers.rememberActivityLauncher(new androidx.fragment.app.ContactLoadLambda(3),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                    // Boolean.TRUE.equals treats a null answer as a refusal.
                    if (Boolean.TRUE.equals(granted)) {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.followup.PhoneContactsLoad(context, onContacts));
                    } else {
                        picking.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // Both contents receive the same state objects, so the save button reads exactly what the
        // fields hold. The save button also gets the original talnorex.
        TalnorexFormContent form = new TalnorexFormContent(premi, nama, noHp, kota, sumberOpen, sumber, suhu, kebutuhan, tahap,
                tahapOpen, error, 1);
        TalnorexFormContent saveButton = new TalnorexFormContent(saveAndClose, talnorex, premi, nama, noHp, kota, error, sumber,
                suhu, kebutuhan, tahap);
        // onDelete is reassigned above, so it cannot be captured by the lambda directly; this
        // effectively final copy is captured instead.
        Object delete = onDelete;
        Material.overlay(composer, "Dialog", onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Emitter.content(c, new app.agenda.ui.ScreenContent(talnorex, context, launcher, picking, 4));
                    Emitter.content(c, form);
                    if (error.getValue() != null) {
                        Material.text(c, error.getValue(), null, null, null, null, null, null, null);
                    }
                    Emitter.begin(c, "Row");
                    Material.button(c, "Button", onDismiss, null, true, app.obdelix.ui.ButtonComposableSingletons.CancelFormLambda,
                            composestub.Scopes.INSTANCE);
                    // "Hapus" appears only when editing an existing prospect and onDelete is
                    // present. It deletes first and dismisses after.
                    if (talnorex != null && delete != null) {
                        Material.button(c, "Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                            ((kotlin.jvm.functions.Function1) delete).invoke(talnorex);
                            dismiss.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Material.text(c2, "Hapus", null, null, null, null, null, null, null);
                            return null;
                        });
                    }
                    // The save content comes last in the row, after "Batal" and the optional
                    // "Hapus".
                    Emitter.content(c, saveButton);
                    Emitter.end(c);
                    return null;
                });
        if (Boolean.TRUE.equals(choosing.getValue())) {
            // The picked contacts become prospects through onSave (TalnorexActionHandler kind 1: with the licence LOCKED, up to
            // 10 in all; past that the upgrade dialog shows); then the form has done its work.
            app.funnel.ui.FunnelUtils.TalnorexPickerDialog(context, m7.a_2.of(() -> {
                choosing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), m7.c_2.of(picked -> {
                // This cast requires the composition's context to be the MainActivity.
                app.calmetix.EntryViewState viewModel = id.elrilin.obdelix.MainActivity.getViewModel((id.elrilin.obdelix.MainActivity) context);
                // A fresh flag is made for each pick. statusFlow is raised only when the handler
                // set this flag.
                SnapshotState overLimit = new SnapshotState(Boolean.FALSE, null);
                // The current talnorex list is passed so the handler can count what already
                // exists.
                new app.obdelix.ui.TalnorexActionHandler(context, viewModel.getTalnorexList().getValue(), save, overLimit, 1).invoke(picked);
                if (Boolean.TRUE.equals(overLimit.getValue())) {
                    viewModel.getStatusFlow().setValue(Boolean.TRUE);
                }
                // The picker is closed and the form dismissed even when some picked contacts were
                // not added.
                choosing.setValue(Boolean.FALSE);
                dismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }), (runtime.Composer) composer, 0);
        }
        core.endGroup();
    }

    private static SnapshotState state(Object composer, Object initial) {
        return (SnapshotState) Emitter.remember(composer, () -> new SnapshotState(initial, null));
    }

    // ---- section: follow-up and templates ----

    /**
     * Keeps an edited WhatsApp template list: saved, shown and the selection kept inside it (WhatsAppTemplates.keep).
     */
    public static void saveTemplates(android.content.Context context, androidx.compose.runtime.MutableState itemsState,
            u0.x0_2 selectedIndex, java.util.List templates) {
        // The call is forwarded unchanged to keep, with the same state and selection objects.
        app.whatsapp.WhatsAppTemplates.keep(context, itemsState, selectedIndex, templates);
    }
}
