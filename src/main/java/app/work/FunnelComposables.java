package app.work;

import app.compose.pager.Destination;

/** Shared composables the screens call as app.work.FunnelComposables.*. */
public final class FunnelComposables {
    private FunnelComposables() {
    }

    // ---- section: common (members several areas call) ----

    /** material-icons' Filled.Delete (hands on to CommonUtils.getDeleteIcon). */
    public static vector.VectorImage getDeleteIcon() {
        return CommonUtils.getDeleteIcon();
    }

    // ---- section: root and navigation ----

    /** A TextUnit of value sp (48.sp), as ui-unit packs it. */
    public static long packInt(int value) {
        return q0.bb.sp(value);
    }

    /** A TextUnit of value sp (-0.25.sp). */
    public static long packDouble(double value) {
        return q0.bb.sp((float) value);
    }

    /**
     * The app's frame around the current top-level screen: the header (TodayHeader), the screen
     * (content composed with the destination) filling the space between, and the navigation bar
     * (showNavigationList) over the five main destinations; the settings are reached from the header.
     */
    public static void MainScaffold(Object sizeClass, Destination destination, Object navigate, Object openSearch,
            Object content, Object composer, int changed) {
        composestub.UiNode scaffold = composestub.Emitter.begin(composer, "Scaffold");
        scaffold.modifier = composestub.Mods.plus(null, "fillHeight", null, 1f);
        TodayHeader(destination, (kotlin.jvm.functions.Function1) navigate, (kotlin.jvm.functions.Function0) openSearch, composer, 0);
        composestub.Emitter.begin(composer, "Box").modifier = composestub.Mods.plus(null, "weight", null, 1f);
        NavigationMenu(destination, "menu_transition_bottom", content, composer, 0);
        composestub.Emitter.end(composer);
        java.util.ArrayList<Destination> items = new java.util.ArrayList<>(Destination.getEntries());
        items.remove(Destination.PENGATURAN);
        showNavigationList(destination, (kotlin.jvm.functions.Function1) navigate, items, composer, 0);
        composestub.Emitter.end(composer);
    }

    /**
     * The destination shown (AnimatedContent keyed by it, without the animation): content gets the
     * destination, as content(destination) or, for a lambda of the AnimatedContent shape, as
     * content(scope, destination).
     */
    public static void NavigationMenu(Destination destination, String label, Object content, Object composer, int changed) {
        Object body = content instanceof c1.ComposableLambdaImpl ? ((c1.ComposableLambdaImpl) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function4) {
            composestub.Emitter.content(composer, content, composestub.Scopes.INSTANCE, destination);
        } else {
            composestub.Emitter.content(composer, content, destination);
        }
    }

    /** The header: the screen's name and today's date, with the search and the settings buttons. */
    public static void TodayHeader(Destination destination, kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function0 openSearch,
            Object composer, int changed) {
        composestub.Emitter.begin(composer, "Row");
        composestub.Emitter.begin(composer, "Column").modifier = composestub.Mods.plus(null, "weight", null, 1f);
        composestub.Material.text(composer, destination.label, null, null, packInt(20), t2.u_2.k, null, 1, null);
        String today = new java.text.SimpleDateFormat("EEEE, d MMMM yyyy", new java.util.Locale("id", "ID")).format(new java.util.Date());
        composestub.Material.text(composer, today, null, null, packInt(13), null, null, 1, null);
        composestub.Emitter.end(composer);
        composestub.Material.button(composer, "IconButton", openSearch, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
                    composestub.Material.icon(c, new vector.VectorImage("Filled.Search"), "Cari", null, null);
                    return kotlin.Unit.INSTANCE;
                });
        composestub.Material.button(composer, "IconButton", new app.compose.pager.TabSelectLambda(navigate, Destination.PENGATURAN, 1), null, true,
                new app.compose.pager.TabLabelLambda(Destination.PENGATURAN, 2));
        composestub.Emitter.end(composer);
    }

    /** The navigation bar: its items (DashboardCardContent kind 0), one per destination of items, the current one selected. */
    public static void showNavigationList(Destination destination, kotlin.jvm.functions.Function1 navigate, java.util.ArrayList items,
            Object composer, int changed) {
        composestub.Emitter.begin(composer, "Row");
        new app.compose.pager.DashboardCardContent(items, destination, m7.c_2.of(navigate), ((u0.o_2) composer).k(q0.h1_2.a), 0)
                .d(composestub.Scopes.INSTANCE, composer, 0);
        composestub.Emitter.end(composer);
    }

    // ---- section: account: onboarding, PIN, licence, search, settings ----

    // ---- section: dashboard ----

    /** material-icons' Filled.Assignment: a named placeholder icon. */
    public static vector.VectorImage getAssignment() {
        return new vector.VectorImage("Filled.Assignment");
    }


    // ---- section: talnorex and pipeline ----

    // ---- section: follow-up and templates ----

    /** material-icons' Filled.CheckCircle: a named placeholder icon (the backup result's success mark). */
    public static vector.VectorImage getCheckCircleIcon() {
        return new vector.VectorImage("Filled.CheckCircle");
    }

    /** A clickable row: the icon, then title, subtitle and a trailing text. */
    public static void IconTextRow(Object icon, String title, String subtitle, String trailing, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composestub.Emitter.begin(composer, "Row").props.put("onClick", onClick);
        composestub.Material.icon(composer, icon, null, null, null);
        composestub.Emitter.begin(composer, "Column");
        composestub.Material.text(composer, title, null, null, null, font.FontWeight.BOLD, null, null, null);
        composestub.Material.text(composer, subtitle, null, null, null, null, null, null, null);
        composestub.Emitter.end(composer);
        composestub.Material.text(composer, trailing, null, null, null, null, null, null, null);
        composestub.Emitter.end(composer);
    }

    /**
     * The WhatsApp template editor: "Template baru" (template null) or "Edit template", the fields
     * "Nama template" and "Isi pesan", "Batal" and "Simpan" (ComposableButtonLambda 0: enabled when both fields
     * hold text, it hands the trimmed WhatsAppTemplate to onSave).
     */
    public static void TemplateEditorDialog(app.whatsapp.WhatsAppTemplate template, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, runtime.Composer composer, int changed) {
        composer.startGroup("FunnelComposables.TemplateEditorDialog");
        composestub.SnapshotState title = (composestub.SnapshotState) composestub.ComposerCore.of(composer).rememberKeyed(
                new Object[] {template}, () -> new composestub.SnapshotState(template == null ? "" : template.title, null));
        composestub.SnapshotState message = (composestub.SnapshotState) composestub.ComposerCore.of(composer).rememberKeyed(
                new Object[] {template}, () -> new composestub.SnapshotState(template == null ? "" : template.message, null));
        composestub.Material.overlay(composer, "Dialog", onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Material.text(c, template == null ? "Template baru" : "Edit template", null, null, null,
                            font.FontWeight.BOLD, null, null, null);
                    composestub.Material.field(c, title.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        title.setValue(v);
                        return null;
                    }, null, true, false, true, false, app.followup.DialogTextLabels.templateNameLabel);
                    composestub.Material.field(c, message.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        message.setValue(v);
                        return null;
                    }, null, true, false, false, false, app.followup.DialogTextLabels.messageBodyLabel);
                    composestub.Emitter.begin(c, "Row");
                    composestub.Material.button(c, "Button", onDismiss, null, true, app.followup.TextButtonLabels.cancelButton,
                            composestub.Scopes.INSTANCE);
                    composestub.Emitter.content(c, new app.followup.ComposableButtonLambda((functions.Function1) m7.c_2.of(onSave),
                            (runtime.MutableState) title, (runtime.MutableState) message, 0));
                    composestub.Emitter.end(c);
                    return null;
                });
        composer.endGroup();
    }

    /** The device's ID for the licence (what activation sends), with "Salin" to copy it. */
    public static void DeviceInfoScreen(int changed, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        String deviceId = id == null ? "UNKNOWN-DEVICE" : id;
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.text(composer, "ID Perangkat: " + deviceId, null, null, null, null, null, null, null);
        composestub.Material.button(composer, "Button", (kotlin.jvm.functions.Function0<Object>) () -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(
                    android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("ID Perangkat", deviceId));
            return null;
        }, null, true, app.followup.ComposableSingletons.lambda0, composestub.Scopes.INSTANCE);
        composestub.Emitter.end(composer);
    }

    /** A prospect's row in a list: its card (a click runs onClick) and a delete button ("Hapus") that runs onDelete. */
    public static void TalnorexItemContent(id.elrilin.obdelix.data.entity.Talnorex talnorex, Object onClick, Object onDelete,
            Object composer, int changed) {
        composestub.Emitter.begin(composer, "Row");
        app.ui.screens.ComposeScreens.TalnorexCard(talnorex, onClick, null, composer, 0);
        composestub.Material.button(composer, "IconButton", onDelete, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
                    composestub.Material.icon(c, getDeleteIcon(), "Hapus", null, null);
                    return kotlin.Unit.INSTANCE;
                });
        composestub.Emitter.end(composer);
    }

    // ---- section: agenda ----

    // ---- section: nasabah, polis, payments, interactions ----

    /**
     * One premium payment row: a card around DashboardCardContent kind 3 ("Rp jumlah", the date, the method and the
     * note, with a delete button "Hapus pembayaran" that runs onDelete, which asks for confirmation).
     */
    public static void PaymentDeleteDialog(id.elrilin.obdelix.data.entity.PembayaranPremi pembayaran, kotlin.jvm.functions.Function0 onDelete,
            Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        q0.g5_2.e(androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0F), null, null, null, c1.h_2.b(-1544756211,
                new app.compose.pager.DashboardCardContent((q0.f1_2) c.k(q0.h1_2.a), m7.a_2.of(onDelete), pembayaran,
                        new java.text.SimpleDateFormat("dd MMM yyyy", new java.util.Locale("id", "ID"))), c), c, 6, 14);
    }


    /**
     * One policy of a customer's detail: a card around app.ui2.PolisCardContent (product name, number,
     * the status badge in the primary colour, premium and period, due date "dd MMM yyyy", and its three icon buttons:
     * onToggle, onEdit, onDelete).
     */
    public static void PolicyCard(id.elrilin.obdelix.data.entity.Polis polis, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        q0.f1_2 colors = (q0.f1_2) ((u0.o_2) composer).k(q0.h1_2.a);
        composestub.Emitter.begin(composer, "Card");
        composestub.Emitter.content(composer, new app.ui2.PolisCardContent(colors.a, colors, polis, polis.getStatus(),
                new java.text.SimpleDateFormat("dd MMM yyyy", new java.util.Locale("id", "ID")), m7.a_2.of(onToggle),
                m7.a_2.of(onEdit), m7.a_2.of(onDelete)), composestub.Material.COLUMN);
        composestub.Emitter.end(composer);
    }
}
