/*
 * Shows a dialog for choosing a saved WhatsApp template for one prospect, previewing it
 * personalized, and sending it. Four remembered states drive the dialog: the template list loaded
 * from WhatsAppTemplates, the selected index, the index handed to the editor, and whether the
 * editor is open. Row clicks and radios change the selection. Deleting or saving builds a new list
 * and stores it through WhatsAppTemplates.keep, which also receives the selection state. The
 * previewed message is rebuilt from the current list and selection on each composition, so "Buka
 * WhatsApp" always sends exactly what is shown.
 */
package dialogs;

import app.followup.DialogTextLabels;
import app.followup.TextButtonLabels;
import app.whatsapp.FollowUpMessages;
import app.whatsapp.WhatsAppTemplate;
import app.whatsapp.WhatsAppTemplates;
import composestub.ComposerCore;
import composestub.Emitter;
import composestub.Material;
import composestub.Scopes;
import composestub.SnapshotState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The WhatsApp send dialog, as its caller names it: dialogs.FunnelComposables.WhatsAppSendDialog. */
public final class FunnelComposables {
    private FunnelComposables() {
    }

    /**
     * "Pilih template WhatsApp" for one prospect (nama, nomorTelepon, motivasi): the saved templates
     * (WhatsAppTemplates) as a radio list with edit and delete icons and "Tambah template baru", the
     * chosen message with {nama} and {motivasi} filled in, "Batal" (onDismiss) and "Buka WhatsApp", which
     * hands the message to onSend. The last template cannot be deleted. Defaults: motivasi (bit 2) empty.
     */
    public static void WhatsAppSendDialog(String nama, String nomorTelepon, String motivasi, Function0 onDismiss, Function1 onSend,
            runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            motivasi = null;
        }
        // The context is needed both to load the templates and to save them again in keep.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup("dialogs.FunnelComposables.WhatsAppSendDialog");
        // The load runs only when this state is first made. Later changes come back through keep
        // rather than through a fresh load.
        SnapshotState templates = (SnapshotState) core.remember(() -> new SnapshotState(WhatsAppTemplates.load(context), null));
        SnapshotState selected = (SnapshotState) core.remember(() -> new SnapshotState(0, null));
        SnapshotState editIndex = (SnapshotState) core.remember(() -> new SnapshotState(null, null));
        SnapshotState editorOpen = (SnapshotState) core.remember(() -> new SnapshotState(Boolean.FALSE, null));
        List<WhatsAppTemplate> list = (List<WhatsAppTemplate>) templates.getValue();
        // This reads the selection once per composition; the rows and the preview both use this
        // value.
        int index = selected.getIntValue();
        // The bounds check covers an empty list and a selection left past the end, for example
        // index 3 of a three-item list. Both give an empty message, which disables the send
        // button.
        String message = index >= 0 && index < list.size()
                ? FollowUpMessages.personalize(list.get(index).message, nama, motivasi) : "";
        Material.overlay(composer, "Dialog", onDismiss, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Emitter.content(c, DialogTextLabels.templatePickerLabel);
            // The middle-dot separator and number are added only when a phone number is present.
            // With an empty number just the name shows.
            Material.text(c, nama + (nomorTelepon == null || nomorTelepon.isEmpty() ? "" : " \u00b7 " + nomorTelepon), null, null, null,
                    null, null, null, null);
            Emitter.begin(c, "LazyColumn");
            for (int i = 0; i < list.size(); i++) {
                WhatsAppTemplate template = list.get(i);
                // Keying the group by row index keeps each row's composition slots tied to its
                // position.
                ComposerCore.of(c).startGroup(i);
                Emitter.begin(c, "Row").props.put("onClick", new app.followup.IntStateSetterAction(i, selected, 0));
                Material.radio(c, i == index, new app.followup.IntStateSetterAction(i, selected, 1), null, true);
                Emitter.begin(c, "Column");
                Material.text(c, template.title, null, null, null, font.FontWeight.BOLD, null, null, null);
                Material.text(c, template.message, null, null, null, null, null, 2, null);
                Emitter.end(c);
                Material.button(c, "IconButton", new app.followup.ResetStateAction(i, editIndex, editorOpen), null, true,
                        DialogTextLabels.editTemplateTitle);
                // This copy exists because a Java lambda cannot capture the changing loop variable
                // i.
                int position = i;
                Function0<Object> delete = () -> {
                    // The list held in state is left untouched; only the copy loses the row.
                    // Because position is an int, remove drops by index, not by value.
                    List<Object> shorter = new ArrayList<>(list);
                    shorter.remove(position);
                    WhatsAppTemplates.keep(context, templates, selected, shorter);
                    return null;
                };
                // The button is enabled only while more than one template exists, so this path can
                // never empty the list.
                Material.button(c, "IconButton", delete, null, list.size() > 1, DialogTextLabels.deleteTemplateTitle);
                Emitter.end(c);
                ComposerCore.of(c).endGroup();
            }
            Emitter.end(c);
            Material.button(c, "Button", new app.followup.ResetStateAction2(0, editIndex, editorOpen), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                        Material.text(cc, "Tambah template baru", null, null, null, null, null, null, null);
                        return null;
                    }, Scopes.INSTANCE);
            Material.text(c, message, null, null, null, null, null, null, null);
            Emitter.begin(c, "Row");
            Material.button(c, "Button", onDismiss, null, true, TextButtonLabels.cancelButton, Scopes.INSTANCE);
            // The message captured here is the one computed in this composition. The button is
            // disabled while that message is empty.
            Material.button(c, "Button", (Function0<Object>) () -> onSend.invoke(message), null, !message.isEmpty(),
                    TextButtonLabels.openWhatsAppButton, Scopes.INSTANCE);
            Emitter.end(c);
            return null;
        });
        // The editor is composed outside the Dialog content, as its own dialog over it.
        if ((Boolean) editorOpen.getValue()) {
            Integer editing = (Integer) editIndex.getValue();
            // A null editIndex, or one no longer inside the list, gives a null current. The save
            // below then appends a new template instead of replacing one.
            WhatsAppTemplate current = editing != null && editing < list.size() ? list.get(editing) : null;
            Function0<Object> close = () -> {
                editorOpen.setValue(Boolean.FALSE);
                return null;
            };
            Function1<Object, Object> save = saved -> {
                // The copy is taken from the state at save time, not from the list captured at
                // composition.
                List<Object> edited = new ArrayList<>((List<?>) templates.getValue());
                if (current == null) {
                    edited.add(saved);
                    // A new template is appended and selected. With three templates it lands at
                    // index 3, and the selection becomes 3.
                    selected.setIntValue(edited.size() - 1);
                } else {
                    // Replacing in place leaves the selection where it was.
                    edited.set(editing, saved);
                }
                WhatsAppTemplates.keep(context, templates, selected, edited);
                editorOpen.setValue(Boolean.FALSE);
                return null;
            };
            app.work.FunnelComposables.TemplateEditorDialog(current, close, save, composer, 0);
        }
        core.endGroup();
    }
}
