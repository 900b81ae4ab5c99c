/*
 * Builds the agenda screen and its overlays. agendaScreen remembers the holders that decide what
 * is shown: the add/edit dialog, the WhatsApp template list and a pending delete. It emits the
 * Scaffold with the list content, the add button and the toolbar, then emits agendaDialog or
 * whatsAppDialog after the Scaffold when their holder is set. A delete request left in its holder
 * is consumed on the next pass and handed to AgendaSnackbars.deleteWithUndo together with the
 * hiddenIds set. agendaDialog can open talnorexPicker, and agendaItem and dateTimePicker are the
 * entry points for one agenda card and for its snooze control.
 */
package app.agenda.ui;

import kotlin.Unit;
import android.content.Context;

import app.whatsapp.FollowUpMessages;

import composestub.ComposerCore;
import composestub.Emitter;
import composestub.Material;
import composestub.SnapshotState;
import composestub.UiNode;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.JenisAgenda;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The agenda screen (AppUtils.AgendaScreen and the agenda members of AppUtils hand on to these):
 * the overview of overdue, today's and upcoming agendas (AgendaScreenContent), the "Tambah agenda"
 * button (AgendaScreenContent2 variant 1), the add/edit dialog (title AgendaItemContent2 0, form
 * ObdeLixFormLambda 0, "Simpan" AgendaScreenContent2 variant 0), the talnorex picker, the WhatsApp
 * template list of a row, and deleting with an undo snackbar.
 *
 * <p>AppUtils' agenda section hands on to it:
 * AgendaScreen(windowSize, agendas, talnorex, onSave, onDelete, onToggleDone, onOpenTalnorex, composer, changed)
 * -> agendaScreen(...); AgendaItem and agendaItem(agenda, talnorex, format, onSave, onToggleDone, onEdit, onWhatsApp,
 * onDelete, composer, changed) -> agendaItem(...); agendaTalnorex(talnorex, agenda, onDismiss, onPick, composer,
 * changed) -> talnorexPicker(composer, talnorex, agenda's talnorexId, onDismiss, onPick); DateTimePicker(onSnooze,
 * onReschedule, composer, changed) -> dateTimePicker(...).
 */
public final class AgendaScreens {
    private AgendaScreens() {
    }

    private static SnapshotState state(Object composer, Object initial) {
        // Each holder is created on the first pass only; later passes return the stored holder and
        // ignore initial.
        return (SnapshotState) Emitter.remember(composer, () -> new SnapshotState(initial, null));
    }

    private static Talnorex find(List talnorexList, String id) {
        // A linear search that returns the first talnorex with an equal id, or null when none has
        // it (including a null id).
        for (Object item : talnorexList) {
            if (((Talnorex) item).getId().equals(id)) {
                return (Talnorex) item;
            }
        }
        return null;
    }

    /** The next full hour from now: the start a new agenda is offered. */
    static long nextHour() {
        // For example, at 14:37:20.500 the minutes, seconds and milliseconds are zeroed to 14:00
        // and one hour is added, giving 15:00. At exactly 14:00 the result is also 15:00, and at
        // 23:10 add carries over into 00:00 of the next day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        return calendar.getTimeInMillis();
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            Material.text(c, text, null, null, null, null, null, null, null);
            return null;
        };
    }

    /**
     * AgendaScreen(windowSize, agendas, talnorex, onSave, onDelete, onToggleDone, onOpenTalnorex): each of
     * onSave, onDelete and onToggleDone takes an Agenda (onToggleDone gets it unchanged and saves it with
     * selesai flipped); onOpenTalnorex opens the talnorex tab.
     */
    public static void agendaScreen(Object windowSize, List agendas, List talnorexList, Object onSave, Object onDelete,
            Object onToggleDone, Object onOpenTalnorex, Object composer) {
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup("AppUtils.AgendaScreen");
        SnapshotState showDialog = state(composer, Boolean.FALSE);
        SnapshotState selected = state(composer, null);
        // hiddenIds starts as an empty set and is shared by the list content and deleteWithUndo.
        SnapshotState hiddenIds = state(composer, Collections.emptySet());
        SnapshotState whatsAppFor = state(composer, null);
        SnapshotState deleteRequest = state(composer, null);
        SnapshotState formShown = state(composer, Boolean.FALSE);
        // One host is remembered and shared by the list content, the add button, the toolbar and
        // the delete snackbar.
        q0.ScreenContent host = (q0.ScreenContent) Emitter.remember(composer, q0.ScreenContent::new);
        CoroutineScope scope = composestub.Effects.rememberScope(composer, null).scope;
        Context context = (Context) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Created once: the pattern gives an abbreviated weekday, the day, the month, the year and
        // a 24-hour time, all with Indonesian names.
        SimpleDateFormat format = (SimpleDateFormat) Emitter.remember(composer,
                () -> new SimpleDateFormat("EEE, dd MMM yyyy HH:mm", new Locale("id", "ID")));
        functions.ValueAction save = m7.c_2.of((Function1) onSave);
        functions.ValueAction delete = m7.c_2.of((Function1) onDelete);
        functions.ValueAction toggleDone = m7.c_2.of((Function1) onToggleDone);
        functions.Action openTalnorex = m7.a_2.of((Function0) onOpenTalnorex);
        // A row's delete button (SelectAgendaAction) leaves its agenda here.
        Agenda toDelete = (Agenda) deleteRequest.getValue();
        // The request is cleared before the snackbar starts, so the next pass does not start a
        // second delete for the same agenda.
        if (toDelete != null) {
            deleteRequest.setValue(null);
            AgendaSnackbars.deleteWithUndo(scope, host, toDelete, hiddenIds, delete);
        }
        // Only a t0.b_2 whose field a is non-zero counts as wide; null or any other object gives
        // the narrow layout.
        boolean wide = windowSize instanceof t0.b_2 && ((t0.b_2) windowSize).a != 0;
        Emitter.begin(composer, "Scaffold");
        new AgendaScreenContent(agendas, talnorexList, scope, openTalnorex, context, host, formShown, selected, showDialog,
                hiddenIds, wide, format, save, toggleDone, whatsAppFor, deleteRequest).d(new a0.r0_2(0f, 0f, 0f, 0f), composer, 0);
        new AgendaScreenContent2(talnorexList, scope, openTalnorex, context, agendas, host, formShown, selected, showDialog)
                .h(composer, 0);
        new ToolbarContent(host, 0).invoke(composer, 0);
        Emitter.end(composer);
        // Boolean.TRUE.equals also treats a null holder value as closed.
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            agendaDialog(composer, (Agenda) selected.getValue(), talnorexList, save, showDialog, selected);
        }
        Agenda whatsApp = (Agenda) whatsAppFor.getValue();
        if (whatsApp != null) {
            // The WhatsApp list is emitted only while whatsAppFor holds an agenda; whatsAppDialog
            // clears the holder itself when the agenda's talnorex has no usable phone.
            whatsAppDialog(composer, context, whatsApp, talnorexList, whatsAppFor);
        }
        core.endGroup();
    }

    /** The "Tambah Agenda" / "Edit Agenda" dialog; its fields start from the agenda (null: a new one). */
    private static void agendaDialog(Object composer, Agenda agenda, List talnorexList, functions.ValueAction save,
            SnapshotState showDialog, SnapshotState selected) {
        // current is null for a new agenda, and also when the agenda's talnorex is no longer in
        // the list.
        Talnorex current = agenda == null ? null : find(talnorexList, agenda.getTalnorexId());
        // Returning before startGroup means no field holders are created, and the dialog closes on
        // the next pass.
        if (current == null && talnorexList.isEmpty()) {
            // An agenda belongs to a talnorex; without any there is nothing to pick.
            showDialog.setValue(Boolean.FALSE);
            return;
        }
        // The fallback is the first talnorex in list order. For example, editing an agenda whose
        // talnorex was removed preselects talnorexList.get(0).
        Talnorex initialTalnorex = current != null ? current : (Talnorex) talnorexList.get(0);
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup(agenda == null ? "AgendaDialog.new" : "AgendaDialog." + agenda.getId());
        SnapshotState judul = state(composer, agenda == null ? "" : agenda.getJudul());
        SnapshotState talnorex = state(composer, initialTalnorex);
        SnapshotState jenis = state(composer, agenda == null ? JenisAgenda.TELEPON : agenda.getJenis());
        // A new agenda starts at the next full hour with a one-hour reminder offset and the
        // TELEPON type.
        SnapshotState waktu = state(composer, agenda == null ? nextHour() : agenda.getWaktuMulai());
        SnapshotState hours = state(composer, agenda == null ? 1 : agenda.getReminderOffsetHours());
        SnapshotState catatan = state(composer, agenda == null || agenda.getCatatan() == null ? "" : agenda.getCatatan());
        SnapshotState error = state(composer, null);
        SnapshotState pickerOpen = state(composer, Boolean.FALSE);
        SnapshotState reminderOpen = state(composer, Boolean.FALSE);
        SnapshotState jenisOpen = state(composer, Boolean.FALSE);
        // Dismissing clears both the open flag and the selected agenda, so the next "Tambah
        // agenda" starts empty.
        functions.Action dismiss = m7.a_2.of(() -> {
            showDialog.setValue(Boolean.FALSE);
            selected.setValue(null);
            return Unit.INSTANCE;
        });
        // The save handler receives save together with both holders it may reset after saving.
        ItemActionHandler onSaved = new ItemActionHandler(save, showDialog, selected, 0);
        Material.overlay(composer, "Dialog", dismiss, null, new AgendaItemContent2(agenda, 0),
                new ObdeLixFormLambda(judul, waktu, catatan, talnorex, pickerOpen, reminderOpen, hours, jenisOpen, jenis, error),
                (Function2<Object, Object, Object>) (c, changed) -> {
                    Emitter.begin(c, "Row");
                    q0.g5_2.m(dismiss, null, false, null, null, null, ComposableLambdas.LAMBDA_12, c, 805306368, 510);
                    // The save content receives every field holder and the error holder, and the
                    // original agenda (null for new).
                    new AgendaScreenContent2(agenda, onSaved, judul, talnorex, jenis, waktu, hours, catatan, error).h(c, 0);
                    Emitter.end(c);
                    return null;
                });
        if (Boolean.TRUE.equals(pickerOpen.getValue())) {
            // The picker marks the talnorex held in the form, not the stored one. A pick replaces
            // that holder and closes only the picker, leaving the dialog open.
            talnorexPicker(composer, talnorexList, ((Talnorex) talnorex.getValue()).getId(), m7.a_2.of(() -> {
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), m7.c_2.of(picked -> {
                talnorex.setValue(picked);
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }));
        }
        core.endGroup();
    }

    /**
     * "Pilih Talnorex": a search field ("Cari nama talnorex") over the talnorex list sorted by name; the
     * selected one is marked "✓". A tap hands the talnorex to onPick.
     */
    public static void talnorexPicker(Object composer, List talnorexList, String selectedId, Object onDismiss,
            Object onPick) {
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup("AgendaScreens.talnorexPicker");
        SnapshotState query = state(composer, "");
        functions.ValueAction pick = m7.c_2.of((Function1) onPick);
        // The query is lowercased with the Indonesian locale on every pass; a blank query keeps
        // every talnorex.
        String q = ((String) query.getValue()).trim().toLowerCase(new Locale("id", "ID"));
        List shown = new ArrayList();
        for (Object item : talnorexList) {
            if (q.isEmpty() || ((Talnorex) item).getNama().toLowerCase(new Locale("id", "ID")).contains(q)) {
                shown.add(item);
            }
        }
        // Sorting happens on the new filtered list, so talnorexList keeps its order.
        Collections.sort(shown, new RecordComparator(0));
        Material.overlay(composer, "Dialog", onDismiss, null, ComposableLambdas.LAMBDA_29,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    Material.field(c, query.getValue(), (Function1<Object, Object>) v -> {
                        query.setValue(String.valueOf(v));
                        return null;
                    }, null, true, false, true, false, ComposableLambdas.LAMBDA_30);
                    for (Object item : shown) {
                        Talnorex t = (Talnorex) item;
                        // Rows are compared by id; a null selectedId marks no row.
                        String mark = t.getId().equals(selectedId) ? " ✓" : "";
                        // Each row's action captures its own talnorex t, so a tap always passes
                        // that row's record to onPick.
                        Material.button(c, "MenuItem", m7.a_2.of(() -> pick.invoke(t)), null, true, text(t.getNama() + mark));
                    }
                    q0.g5_2.m(onDismiss, null, false, null, null, null, ComposableLambdas.LAMBDA_12, c, 805306368, 510);
                    return null;
                });
        core.endGroup();
    }

    /** The WhatsApp templates for a row's talnorex, filled with its name; a tap sends one (WhatsAppSender). */
    private static void whatsAppDialog(Object composer, Context context, Agenda agenda, List talnorexList,
            SnapshotState whatsAppFor) {
        Talnorex talnorex = find(talnorexList, agenda.getTalnorexId());
        // With no matching talnorex or a blank phone number, the holder is cleared and nothing
        // opens.
        if (talnorex == null || talnorex.getNomorTelepon() == null || talnorex.getNomorTelepon().trim().isEmpty()) {
            whatsAppFor.setValue(null);
            return;
        }
        WhatsAppSender send = new WhatsAppSender(context, talnorex, whatsAppFor, 0);
        functions.Action dismiss = m7.a_2.of(() -> {
            whatsAppFor.setValue(null);
            return Unit.INSTANCE;
        });
        Material.overlay(composer, "Dialog", dismiss, null, AgendaUiLambdas.LAMBDA_4, text("Pilih template WhatsApp"),
                (Function2<Object, Object, Object>) (c, changed) -> {
                    for (Object message : FollowUpMessages.messages) {
                        // Each template is filled with this talnorex's name and motivasi before it
                        // is shown.
                        String filled = FollowUpMessages.personalize((String) message, talnorex.getNama(), talnorex.getMotivasi());
                        // A button sends exactly the filled text it displays.
                        Material.button(c, "MenuItem", m7.a_2.of(() -> send.invoke(filled)), null, true, text(filled));
                    }
                    q0.g5_2.m(dismiss, null, false, null, null, null, ComposableLambdas.LAMBDA_12, c, 805306368, 510);
                    return null;
                });
    }

    /**
     * One agenda card: its icon, title (struck when done), "talnorex · jenis · waktu" with "Terlambat"
     * when overdue, the call / snooze / done / WhatsApp buttons (ReportSettingsContent 0), and edit and
     * delete buttons. A tap on the card edits it too.
     */
    public static void agendaItem(Agenda agenda, List talnorexList, SimpleDateFormat format, Object onSave, Object onToggleDone,
            Object onEdit, Object onWhatsApp, Object onDelete, Object composer) {
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup("AppUtils.AgendaItem");
        Talnorex talnorex = find(talnorexList, agenda.getTalnorexId());
        // An agenda whose talnorex is missing shows "—" in place of the name.
        String name = talnorex != null ? talnorex.getNama() : "—";
        // Only unfinished agendas can be overdue. For example, an open agenda that started an hour
        // ago shows "Terlambat", while a finished agenda never does.
        boolean overdue = !agenda.getSelesai() && agenda.getWaktuMulai() < System.currentTimeMillis();
        functions.ValueAction save = m7.c_2.of((Function1) onSave);
        functions.ValueAction toggleDone = m7.c_2.of((Function1) onToggleDone);
        Context context = (Context) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The call button is enabled only with a phone number (ReportSettingsContent), and dials it.
        functions.Action callTalnorex = m7.a_2.of(() -> {
            android.content.Intent dial = new android.content.Intent(android.content.Intent.ACTION_DIAL,
                    android.net.Uri.parse("tel:" + talnorex.getNomorTelepon()));
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
            // Activity.
            dial.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dial);
            return Unit.INSTANCE;
        });
        // The agenda is passed unchanged; flipping selesai is left to the receiving callback.
        functions.Action done = m7.a_2.of(() -> toggleDone.invoke(agenda));
        UiNode card = Material.box(composer, "Card", null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            Emitter.begin(c, "Row");
            Emitter.content(c, AgendaUiLambdas.LAMBDA_7);
            Emitter.begin(c, "Column");
            Emitter.content(c, new AgendaItemContent2(agenda, 1));
            Emitter.content(c, new ReportSettingsContent(name, agenda, format, overdue, talnorexList, callTalnorex, save, done,
                    m7.c_2.of((Function1) onWhatsApp)));
            Emitter.end(c);
            Material.button(c, "IconButton", onEdit, null, true, AgendaUiLambdas.LAMBDA_5);
            Material.button(c, "IconButton", onDelete, null, true, AgendaUiLambdas.LAMBDA_6);
            Emitter.end(c);
            return null;
        });
        // The card's onClick is the same onEdit as the edit icon, so tapping anywhere on the card
        // also edits the agenda.
        card.props.put("onClick", onEdit);
        core.endGroup();
    }

    /**
     * The snooze button ("Tunda pengingat"): a menu of "Tunda 1 jam" ... "Tunda 3 hari" (onSnooze gets
     * the delay in ms) and "Tunda ke tanggal & waktu", which asks for a date and time (onReschedule
     * gets it).
     */
    public static void dateTimePicker(Object onSnooze, Object onReschedule, Object composer) {
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup("AppUtils.DateTimePicker");
        SnapshotState menuOpen = state(composer, Boolean.FALSE);
        SnapshotState pickerOpen = state(composer, Boolean.FALSE);
        // chosen is computed once at the first pass; reopening the picker shows the last picked
        // time rather than a new next hour.
        SnapshotState chosen = state(composer, nextHour());
        functions.ValueAction reschedule = m7.c_2.of((Function1) onReschedule);
        Emitter.begin(composer, "Box");
        Material.button(composer, "IconButton", m7.a_2.of(() -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), null, true, AgendaUiLambdas.LAMBDA_19);
        if (Boolean.TRUE.equals(menuOpen.getValue())) {
            // The menu exists only while menuOpen is TRUE; its dismiss request sets menuOpen back
            // to FALSE.
            UiNode menu = Emitter.begin(composer, "Menu");
            menu.props.put("onDismissRequest", m7.a_2.of(() -> {
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }));
            // The menu items receive onSnooze along with both flags, so the last item can close
            // the menu and open the picker.
            Emitter.content(composer, new AgendaContentFactory(m7.c_2.of((Function1) onSnooze), menuOpen, pickerOpen, 0),
                    Material.COLUMN);
            Emitter.end(composer);
        }
        Emitter.end(composer);
        // The picker dialog is emitted outside the Box, after the button and menu.
        if (Boolean.TRUE.equals(pickerOpen.getValue())) {
            functions.Action close = m7.a_2.of(() -> {
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            Material.overlay(composer, "Dialog", close, null, AgendaUiLambdas.LAMBDA_3,
                    (Function2<Object, Object, Object>) (c, changed) -> {
                        // Each change from the field is written into chosen, so the dialog redraws
                        // with the new time.
                        app.ui.screens.ComposeScreens.DateTimeField(((Number) chosen.getValue()).longValue(),
                                m7.c_2.of(v -> {
                                    chosen.setValue(v);
                                    return Unit.INSTANCE;
                                }), null, null, true, (runtime.Composer) c, 0, 8);
                        Emitter.begin(c, "Row");
                        q0.g5_2.m(close, null, false, null, null, null, ComposableLambdas.LAMBDA_12, c, 805306368, 510);
                        // The confirm content receives reschedule, pickerOpen and chosen, so it
                        // can pass the chosen time on and close the picker.
                        Emitter.content(c, new app.followup.ComposableButtonLambda(reschedule, pickerOpen, chosen, 1));
                        Emitter.end(c);
                        return null;
                    });
        }
        core.endGroup();
    }
}
