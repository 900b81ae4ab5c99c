/*
 * Builds the customer list and customer detail screens on a composer wrapper. Each entry point
 * opens a group and remembers its SnapshotState holders in a fixed order. It then emits a Scaffold
 * with its content lambda, and after the Scaffold it emits whichever dialogs those holders mark
 * open. The dialogs, built by nasabahForm, polisForm, SortMenu, confirm and confirmDelete, hand
 * results to the caller's save or delete callbacks and reset the holder that opened them. The
 * list's sort order is read from a private SharedPreferences file, and filter followed by
 * SortOrder.sort derives the cards shown on each pass.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composestub.ComposerCore;
import composestub.Emitter;
import composestub.Material;
import composestub.SnapshotState;

import id.elrilin.obdelix.data.entity.InteraksiNasabah;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Polis;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The customer screens: the list ("Nasabah" tab) and the detail of one customer, with their
 * dialogs. ComposeScreens.NasabahListScreen, ComposeScreens.SortMenu and AppUtils.NasabahDetailScreen
 * hand on to these. The bodies are the decompiled content lambdas (NasabahListContent2 for the list,
 * NasabahDetailContent for the detail); this class owns their states and the dialogs those states open.
 */
public final class NasabahScreens {
    private NasabahScreens() {
    }

    /** The settings file that holds "nasabah_sort" (and the other screen settings). */
    static final String PREFS = "sales_funnel_settings";

    /**
     * The customer list: search, the stored sort order, the card grid (two columns from a medium
     * window on), the add button, the add/edit form, the sort menu and the delete confirmation.
     */
    public static void NasabahListScreen(t0.b_2 sizeClass, List nasabahList, List polisList, Function1 onSave,
            Function1 onDelete, Function1 onSelect, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup("NasabahScreens.NasabahListScreen");
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // The preferences are fetched on every pass, but only the initial sort order below reads
        // from them; later reads of the order come from the remembered holder.
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // state() remembers by position inside the current group, so these six calls must keep
        // their order and count on every pass; each initial value is used only when its holder is
        // first created.
        SnapshotState query = state(c, "");
        // With no stored "nasabah_sort" key, getString returns null and SortOrder.fromName falls
        // back to NAMA_ASC, so a first launch lists names A-Z.
        SnapshotState sortOrder = state(c, SortOrder.fromName(prefs.getString("nasabah_sort", null)));
        SnapshotState sortMenuOpen = state(c, Boolean.FALSE);
        // Holds the customer being edited; null means the form adds a new one, because nasabahForm
        // treats a null customer as new.
        SnapshotState editing = state(c, null);
        SnapshotState formOpen = state(c, Boolean.FALSE);
        // Holds the customer awaiting delete confirmation; any non-null value opens the dialog
        // further down.
        SnapshotState deleting = state(c, null);
        // filter builds a new list and sort copies it again, so nasabahList itself is never
        // reordered. For example, the query "  Sura" becomes "sura" and keeps a customer whose
        // city is "Surabaya", and the kept customers are then ordered by the stored sort order.
        List<Nasabah> shown = ((SortOrder) sortOrder.getValue()).sort(filter(nasabahList, (String) query.getValue()));
        // A null sizeClass gives a single column; otherwise its field a must be at least 1 for the
        // two-column grid.
        boolean twoColumns = sizeClass != null && sizeClass.a >= 1;
        // The content receives both the full list and the filtered, sorted one, together with the
        // holders and prefs it may change.
        NasabahListContent2 body = new NasabahListContent2(nasabahList, context, editing, formOpen, deleting, twoColumns,
                shown, m7.c_2.of(onSelect), polisList, query, sortMenuOpen, sortOrder, prefs, deleting);
        Emitter.begin(composer, "Scaffold");
        Emitter.content(composer, body, new a0.r0_2(0, 0, 0, 0));
        // The add button is emitted only when at least one customer exists.
        if (!nasabahList.isEmpty()) {
            Material.button(composer, "Fab", new ResetFormAction(context, nasabahList, editing, formOpen, deleting, 0), null,
                    true, FormSectionLambdas.lambdaTitle);
        }
        Emitter.end(composer);
        // The menu is emitted after the Scaffold, so it draws over the list. StateSetter on
        // sortMenuOpen is its dismiss action, and the selection handler receives sortOrder,
        // sortMenuOpen and prefs.
        if ((Boolean) sortMenuOpen.getValue()) {
            SortMenu((SortOrder) sortOrder.getValue(), new StateSetter(sortMenuOpen, 0),
                    new app.followup.NasabahActionHandler(sortOrder, sortMenuOpen, prefs, 2), composer, 0);
        }
        if ((Boolean) formOpen.getValue()) {
            // The form's open flag is formOpen, and editing decides between add and edit.
            nasabahForm(c, (Nasabah) editing.getValue(), onSave, formOpen);
        }
        // The customer is copied to a local so that the confirm lambda still deletes that record
        // after confirmDelete has reset the holder to null.
        Nasabah toDelete = (Nasabah) deleting.getValue();
        if (toDelete != null) {
            confirmDelete(c, "Hapus nasabah?", toDelete.getNama() + " beserta polis, pembayaran dan interaksinya akan dihapus.",
                    deleting, () -> onDelete.invoke(toDelete));
        }
        c.endGroup();
    }

    /** The sort menu: one radio row per order; "Terapkan" hands the chosen order to onSelect, "Batal" closes. */
    public static void SortMenu(SortOrder current, Object onDismiss, Object onSelect, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup("NasabahScreens.SortMenu");
        // choice holds the pending radio selection and starts at the current order; the real order
        // changes only through onSelect, so dismissing leaves it as it was.
        SnapshotState choice = state(c, current);
        Material.overlay(composer, "Dialog", onDismiss, null,
                (Function2<Object, Object, Object>) (cc, ch) -> Emitter.content(cc, ComposeContent.sortLabel),
                new app.followup.ScreenContent(choice, 6),
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Emitter.begin(cc, "Row");
                    // Inside the Row, the apply content gets onSelect and choice, and the cancel
                    // button, which reuses onDismiss, follows it.
                    Emitter.content(cc, new app.followup.UiContentLambda(3, m7.c_2.of((Function1) onSelect), choice));
                    Material.button(cc, "Button", onDismiss, null, true, PaymentContentLambda.cancelButton, Material.ROW);
                    Emitter.end(cc);
                    return null;
                });
        c.endGroup();
    }

    /**
     * One customer: the top bar (back, name, edit, delete), the detail list (header, call/WhatsApp
     * row, policies with their cards, payment total and rows, the last interactions) and the forms
     * and confirmations its buttons open. unused is a callback the decompiled caller passes as null.
     */
    public static void NasabahDetailScreen(Nasabah nasabah, List polisList, List interaksiList, List pembayaranList,
            Function0 onBack, Function1 onSaveNasabah, Function0 onDeleteNasabah, Function1 onSavePolis,
            Function1 onDeletePolis, Function1 unused, Function1 onSavePembayaran, Function1 onDeletePembayaran,
            Function1 onSaveInteraksi, Function1 onDeleteInteraksi, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup("NasabahScreens.NasabahDetailScreen");
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // Each holder drives one overlay: editPolis and polisFormOpen the policy form (a null
        // policy means new), payPolis and payOpen the payment dialog, the delete holders the
        // record awaiting confirmation, addInteraksi the interaction dialog, and editOpen and
        // deleteOpen the customer's own form and confirmation.
        SnapshotState editPolis = state(c, null);
        SnapshotState polisFormOpen = state(c, Boolean.FALSE);
        SnapshotState payPolis = state(c, null);
        SnapshotState payOpen = state(c, Boolean.FALSE);
        SnapshotState deletePolis = state(c, null);
        SnapshotState deletePembayaran = state(c, null);
        SnapshotState addInteraksi = state(c, Boolean.FALSE);
        SnapshotState deleteInteraksi = state(c, null);
        SnapshotState editOpen = state(c, Boolean.FALSE);
        SnapshotState deleteOpen = state(c, Boolean.FALSE);
        // One colour holder built from the theme is shared by the delete icon button and the
        // detail content.
        app.material.MaterialTypography colors = new app.material.MaterialTypography(Material.theme().colors);

        Emitter.begin(composer, "Scaffold");
        Emitter.begin(composer, "Row");
        Material.button(composer, "IconButton", onBack, null, true, ComposeContent.backButton);
        Emitter.content(composer, new TitleBarContent(nasabah, 0));
        Material.button(composer, "IconButton", new StateSetter(editOpen, 2), null, true, ComposeContent.editNasabah);
        Material.button(composer, "IconButton", new StateSetter(deleteOpen, 2), null, true, new ActionButtonContent(colors, 0));
        Emitter.end(composer);
        // The detail content receives every dialog holder, so the detail list can open the
        // overlays emitted below the Scaffold.
        Emitter.content(composer, new NasabahDetailContent(context, nasabah, polisList, pembayaranList, interaksiList, colors,
                editPolis, polisFormOpen, payPolis, payOpen, deletePolis, deletePembayaran, addInteraksi, deleteInteraksi),
                new app.layout.PaddingValuesImpl(0, 0, 0, 0));
        Emitter.end(composer);

        if ((Boolean) editOpen.getValue()) {
            // The customer's own form reuses nasabahForm with editOpen as its open flag, so its
            // group is keyed by this customer's id.
            nasabahForm(c, nasabah, onSaveNasabah, editOpen);
        }
        if ((Boolean) deleteOpen.getValue()) {
            // confirm is used here rather than confirmDelete because deleteOpen is a Boolean:
            // "Batal" resets it to FALSE, and DismissAction also gets deleteOpen along with
            // onDeleteNasabah.
            confirm(c, "Hapus nasabah?", nasabah.getNama() + " beserta polis, pembayaran dan interaksinya akan dihapus.",
                    deleteOpen, new DismissAction(m7.a_2.of(onDeleteNasabah), deleteOpen, 0));
        }
        Polis paying = (Polis) payPolis.getValue();
        // Both conditions must hold: if payOpen is TRUE while payPolis is still null, no payment
        // dialog is shown.
        if ((Boolean) payOpen.getValue() && paying != null) {
            // closeThen sets payOpen to FALSE before it passes the new payment to
            // onSavePembayaran.
            app.payment.ui.PaymentDialog.showPaymentDialog(paying, new StateSetter(payOpen, 0),
                    closeThen(payOpen, onSavePembayaran), (u0.o_2) composer, 0);
        }
        if ((Boolean) addInteraksi.getValue()) {
            NasabahFormDialog.showDialog(nasabah.getId(), new StateSetter(addInteraksi, 0),
                    new ItemSelectCallback(m7.c_2.of(onSaveInteraksi), addInteraksi, 1), (u0.o_2) composer, 0);
        }
        if ((Boolean) polisFormOpen.getValue()) {
            // A null editPolis value makes polisForm start a new policy for this customer's id;
            // saving closes the form first through closeThen.
            polisForm(c, nasabah.getId(), (Polis) editPolis.getValue(), closeThen(polisFormOpen, onSavePolis), polisFormOpen);
        }
        Polis polisToDelete = (Polis) deletePolis.getValue();
        if (polisToDelete != null) {
            // The message names the policy by product and number, for example "Polis Asuransi Jiwa
            // (P-1) beserta riwayat pembayarannya akan dihapus."
            confirmDelete(c, "Hapus polis?", "Polis " + polisToDelete.getProduk() + " (" + polisToDelete.getNomorPolis()
                    + ") beserta riwayat pembayarannya akan dihapus.", deletePolis, () -> onDeletePolis.invoke(polisToDelete));
        }
        PembayaranPremi pembayaranToDelete = (PembayaranPremi) deletePembayaran.getValue();
        if (pembayaranToDelete != null) {
            // getJumlah() is appended in its plain string form, with no thousands grouping.
            confirmDelete(c, "Hapus pembayaran?", "Pembayaran Rp " + pembayaranToDelete.getJumlah() + " akan dihapus.",
                    deletePembayaran, () -> onDeletePembayaran.invoke(pembayaranToDelete));
        }
        InteraksiNasabah interaksiToDelete = (InteraksiNasabah) deleteInteraksi.getValue();
        if (interaksiToDelete != null) {
            confirmDelete(c, "Hapus interaksi?", "\"" + interaksiToDelete.getJudul() + "\" akan dihapus.", deleteInteraksi,
                    () -> onDeleteInteraksi.invoke(interaksiToDelete));
        }
        c.endGroup();
    }

    /** The customers whose name, phone or city contains the query (case-insensitive); all for a blank query. */
    static List<Nasabah> filter(List<?> nasabahList, String query) {
        // A null query is treated as empty, and an empty or all-blank query keeps every customer.
        // " BUDI " is trimmed and lowercased to "budi", which matches the name "Budi Santoso".
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<Nasabah> result = new ArrayList<>();
        for (Object item : nasabahList) {
            // Every element is cast to Nasabah, so a list holding any other type fails with
            // ClassCastException. An empty list gives an empty result.
            Nasabah n = (Nasabah) item;
            if (q.isEmpty() || contains(n.getNama(), q) || contains(n.getNomorTelepon(), q) || contains(n.getKotaDomisili(), q)) {
                result.add(n);
            }
        }
        return result;
    }

    private static boolean contains(String text, String lowerQuery) {
        // A null field never matches, so a customer without a phone or city can still match by
        // name.
        return text != null && text.toLowerCase(Locale.ROOT).contains(lowerQuery);
    }

    /** A remembered state holder at this position, starting at initial. */
    static SnapshotState state(ComposerCore c, Object initial) {
        // The supplier runs only when no holder is stored yet at this position; on later passes
        // the stored holder is returned and initial is ignored.
        return (SnapshotState) c.remember(() -> new SnapshotState(initial, null));
    }

    /** A callback that closes its dialog (open = FALSE) and then hands the built entity on. */
    static m7.c_2 closeThen(SnapshotState open, Function1 then) {
        return new m7.c_2() {
            @Override
            public Object i(Object value) {
                // The dialog is closed before the callback runs, so it stays closed even if the
                // callback throws; the callback's return value is passed back.
                open.setValue(Boolean.FALSE);
                return then.invoke(value);
            }
        };
    }

    /**
     * The add/edit customer form: "Tambah Nasabah" or "Edit Nasabah", the fields of
     * FormContentLambda mode 2 (name, phone, city, birth date with its picker, error line), "Simpan"
     * (mode 1, SaveTask kind 1) and "Batal".
     */
    static void nasabahForm(ComposerCore c, Nasabah nasabah, Function1 onSave, SnapshotState open) {
        // Keying the group by the customer id, or "new", keeps the remembered fields of one
        // customer from being reused for another or for an empty form.
        c.startGroup(nasabah == null ? "new" : nasabah.getId());
        SnapshotState name = state(c, nasabah == null ? "" : nasabah.getNama());
        // A null phone or city becomes "" so the text fields always receive a string; the birth
        // date, by contrast, may stay null.
        SnapshotState phone = state(c, nasabah == null || nasabah.getNomorTelepon() == null ? "" : nasabah.getNomorTelepon());
        SnapshotState city = state(c, nasabah == null || nasabah.getKotaDomisili() == null ? "" : nasabah.getKotaDomisili());
        SnapshotState birth = state(c, nasabah == null ? null : nasabah.getTanggalLahir());
        SnapshotState pickerOpen = state(c, Boolean.FALSE);
        SnapshotState error = state(c, null);
        // The date picker starts at the stored birth date, or at the current time when there is
        // none. Like the fields, it is created only once for this group.
        q0.c3_2 picker = (q0.c3_2) c.remember(() -> new q0.c3_2(
                nasabah == null || nasabah.getTanggalLahir() == null ? System.currentTimeMillis() : nasabah.getTanggalLahir()));
        // Saving goes through onSimpan, which pairs onSave with the open flag.
        m7.c_2 onSimpan = new ItemSelectCallback(m7.c_2.of(onSave), open, 0);
        Material.overlay(c, "Dialog", new StateSetter(open, 0), null,
                new TitleBarContent(nasabah, 1),
                new FormContentLambda(name, h0.e_2.b(12), phone, city, pickerOpen, birth, error),
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Emitter.begin(cc, "Row");
                    Material.button(cc, "Button", new StateSetter(open, 0), null, true, PaymentContentLambda.cancelButton, Material.ROW);
                    // The save content gets onSimpan plus every field holder and the error holder,
                    // so it can validate the input and show an error instead of saving.
                    Emitter.content(cc, new FormContentLambda(name, onSimpan, nasabah, city, phone, birth, error));
                    Emitter.end(cc);
                    return null;
                });
        // The picker sheet is emitted after the dialog so that it draws above it; it writes the
        // chosen date into birth and closes through pickerOpen.
        if ((Boolean) pickerOpen.getValue()) {
            Material.overlay(c, "Sheet", new StateSetter(pickerOpen, 0), null,
                    (Function2<Object, Object, Object>) (cc, ch) -> Emitter.content(cc,
                            new PaymentSheetLambda(picker, birth, pickerOpen, 0), Material.COLUMN));
        }
        c.endGroup();
    }

    /**
     * The add/edit policy form: TalnorexFormContent variant 0 (product and period dropdowns, number,
     * premium, start, next due and end dates, notes, error line) with PolisDetailContent's "Simpan"
     * (PolisDetailAction) and "Batal". A new policy starts as "Asuransi Jiwa", "Bulanan", today, due
     * in 30 days, ending in 365 days (PolisFieldSupplier).
     */
    static void polisForm(ComposerCore c, String nasabahId, Polis polis, m7.c_2 onSave, SnapshotState open) {
        // The group is keyed by the policy id, or "new polis", for the same reason as nasabahForm:
        // each policy gets its own remembered fields.
        c.startGroup(polis == null ? "new polis" : polis.getId());
        SnapshotState produk = state(c, polis == null ? app.ui2.FormOptionLists.FIRST_OPTIONS.get(0) : polis.getProduk());
        SnapshotState produkOpen = state(c, Boolean.FALSE);
        SnapshotState nomor = state(c, polis == null ? "" : polis.getNomorPolis());
        // The premium is edited as text, so an existing policy's value is converted with
        // String.valueOf.
        SnapshotState premi = state(c, polis == null ? "" : String.valueOf(polis.getPremi()));
        SnapshotState periode = state(c, polis == null ? app.ui2.FormOptionLists.SECOND_OPTIONS.get(0) : polis.getPeriodePembayaran());
        SnapshotState periodeOpen = state(c, Boolean.FALSE);
        // The three date holders are created once per group by PolisFieldSupplier kinds 1, 2 and
        // 3, which read from the policy when one is given.
        u0.t0_2 mulai = (u0.t0_2) c.remember(new app.payment.ui.PolisFieldSupplier(polis, 1));
        u0.t0_2 jatuhTempo = (u0.t0_2) c.remember(new app.payment.ui.PolisFieldSupplier(polis, 2));
        u0.t0_2 berakhir = (u0.t0_2) c.remember(new app.payment.ui.PolisFieldSupplier(polis, 3));
        SnapshotState catatan = state(c, polis == null || polis.getCatatan() == null ? "" : polis.getCatatan());
        SnapshotState error = state(c, null);
        String title = polis == null ? "Tambah Polis" : "Edit Polis";
        Material.overlay(c, "Dialog", new StateSetter(open, 0), null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Material.text(cc, title, null, null, null, font.FontWeight.BOLD, null, null, null);
                    return null;
                },
                new app.ui2.TalnorexFormContent(nomor, premi, mulai, jatuhTempo, berakhir, catatan, produkOpen, produk,
                        periodeOpen, periode, error, 0),
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Emitter.begin(cc, "Row");
                    Material.button(cc, "Button", new StateSetter(open, 0), null, true, app.ui2.FormComposables.cancelButton,
                            Material.ROW);
                    // The save content receives the policy (null for new), the customer id, onSave
                    // and every field and error holder.
                    Emitter.content(cc, new app.ui2.PolisDetailContent(polis, nasabahId, onSave, produk, nomor, premi, periode,
                            mulai, jatuhTempo, berakhir, catatan, error));
                    Emitter.end(cc);
                    return null;
                });
        c.endGroup();
    }

    /** A confirmation: title, message, "Hapus" runs onConfirm and clears target (null or FALSE), "Batal" only clears it. */
    static void confirmDelete(ComposerCore c, String title, String message, SnapshotState target, Runnable onConfirm) {
        // The cleared value is chosen from the holder's current content: a held Polis, for
        // example, gives null, and a held TRUE gives FALSE.
        Object cleared = target.getValue() instanceof Boolean ? Boolean.FALSE : null;
        confirm(c, title, message, target, () -> {
            // The holder is reset before onConfirm runs, so the dialog is gone on the next pass
            // even if the delete fails.
            target.setValue(cleared);
            onConfirm.run();
            return null;
        });
    }

    /** A confirmation: title, message, "Hapus" runs confirm, "Batal" only clears target (null or FALSE). */
    static void confirm(ComposerCore c, String title, String message, SnapshotState target, Function0<Object> confirm) {
        // The same reset value is used by both the dismiss request and "Batal".
        Object cleared = target.getValue() instanceof Boolean ? Boolean.FALSE : null;
        Function0<Object> dismiss = () -> {
            target.setValue(cleared);
            return null;
        };
        Material.overlay(c, "Dialog", dismiss, null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Material.text(cc, title, null, null, null, font.FontWeight.BOLD, null, null, null);
                    Material.text(cc, message, null, null, null, null, null, null, null);
                    Emitter.begin(cc, "Row");
                    Material.button(cc, "Button", dismiss, null, true, PaymentContentLambda.cancelButton, Material.ROW);
                    // The confirm button is placed after "Batal" in the Row and runs confirm
                    // exactly as given, leaving any reset of the holder to confirm itself.
                    Material.button(cc, "Button", confirm, null, true, FormSectionLambdas.lambdaHelperText);
                    Emitter.end(cc);
                    return null;
                });
    }
}
