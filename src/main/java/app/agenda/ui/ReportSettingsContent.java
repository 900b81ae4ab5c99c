/*
 * Composable content with two layouts, chosen by which constructor built it. Mode 0 draws an
 * agenda card: a column with a summary line, an optional lateness label and a row of controls. The
 * row holds a call button that is enabled only when a matching talnorex has a non-blank number, a
 * date/time picker, a done button, a spacer and a third button built from the state function. Mode
 * 1 draws the report and backup settings: an export button and two import buttons with their
 * descriptions, a backup section showing the last automatic backup file or a fallback message, and
 * a column of backup buttons. Several fields are typed Object and cast back in invoke, so each
 * must hold the type its mode expects.
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.ColumnLayout;
import a0.ColumnMeasurePolicy;
import a0.RowLayout;
import a0.RowMeasurePolicy;

import c1.ComposableLambdaImpl;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q0.ButtonStubLarge;
import q0.TextComposables;
import q0.TypographyHolder;

import u0.ComposerImpl;
import u0.CompositionLocalMap;
import runtime.MutableState;

import app.account.ActionRegistry;
import app.account.StateValueSetter;
import app.compose.AppUtils;
import app.theme.AppTheme;

public final class ReportSettingsContent implements m7.SuspendFunction2 {
    /**
     * In mode 0, true shows the lateness label; in mode 1, true disables every button.
     */
    public final boolean enabled;
    public final m7.Action onCall;
    public final m7.Action onDone;
    /**
     * Slots reused with different types per mode. In mode 0, onSelect holds the name String, title
     * the Agenda, dateFormat a SimpleDateFormat, and payload and state Function1s. In mode 1,
     * onSelect, dateFormat and payload hold actions, title the backup File (possibly null) and
     * state a MutableState.
     */
    public final Object onSelect;
    public final Object state;
    public final Object title;
    public final Object dateFormat;
    public final List items;
    public final kotlin.Function payload;
    public final int mode;

    /**
     * Mode 0 constructor. items must hold Talnorex objects because invoke casts each one while
     * searching by id. state holds the Function1 for the third button.
     */
    public ReportSettingsContent(String name, Agenda agenda, SimpleDateFormat format, boolean z, List list,
            m7.Action action, m7.Function1 function1, m7.Action action2, m7.Function1 function12) {
        this.mode = 0;
        this.onSelect = name;
        this.title = agenda;
        this.dateFormat = format;
        this.enabled = z;
        this.items = list;
        this.onCall = action;
        this.payload = function1;
        this.onDone = action2;
        this.state = function12;
    }

    /**
     * A null file switches the backup text to the never-succeeded message; action4 and action5 end
     * up in dateFormat and payload and drive the two backup buttons.
     */
    public ReportSettingsContent(boolean z, m7.Action action, m7.Action action2, m7.Action action3, File file, m7.Action action4, m7.Action
            action5, List list, MutableState mutableState) {
        this.mode = 1;
        this.enabled = z;
        this.onCall = action;
        this.onDone = action2;
        this.onSelect = action3;
        this.title = file;
        this.dateFormat = action4;
        this.payload = action5;
        this.items = list;
        this.state = mutableState;
    }

    // mode 0 renders an agenda card, mode 1 the report and backup settings
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composerT = (ComposerImpl) obj;
                // Skips the whole card when the low two bits of obj2 are 2 and the composer is
                // skipping; skipToGroupEnd then keeps the earlier output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerT.getSkipping()) {
                    String str = (String) this.onSelect;
                    Agenda agenda = (Agenda) this.title;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.dateFormat;
                    m7.Function1 function1 = (m7.Function1) this.payload;
                    m7.Function1 function12 =
                            (m7.Function1) this.state;
                    g1.FillMaxSizeModifier fillMaxSizeModifier = g1.FillMaxSizeModifier.INSTANCE;
                    // Column arranged from the top and aligned to the start; its node is opened
                    // below with startReusableNode and closed by the second end(true) at the
                    // bottom.
                    ColumnMeasurePolicy columnMeasurePolicyA
                            =
                            ColumnLayout.columnMeasurePolicy(a0.Arrangement.top,
                                    g1.Alignment.start, composerT, 0);
                    int i = composerT.compoundKeyHash;

                    CompositionLocalMap compositionLocalMapM = composerT.getCurrentCompositionLocalMap();
                    g1.ModifierChain modifierChainC = g1.ModifierFactory.materialize(fillMaxSizeModifier,
                            composerT);
                    f2.ComposeNodeCompanion.Companion.getClass();
                    f2.NodeConstructor nodeConstructor = f2.ComposeNodeSlots.constructor;
                    composerT.startReusableNode();
                    // A node is created only on first insertion; later compositions reuse the
                    // existing node and update only the slots set below.
                    if (composerT.inserting) {
                        composerT.createNode(nodeConstructor);
                    } else {
                        composerT.useNode();
                    }
                    // This stays null when no talnorex matches the agenda, which disables the call
                    // button.
                    Object matchingTalnorex = null;
                    u0.ComposerKt.set(columnMeasurePolicyA, f2.ComposeNodeSlots.setMeasurePolicy, composerT);
                    u0.ComposerKt.set(compositionLocalMapM, f2.ComposeNodeSlots.setCompositionLocalMap, composerT);
                    f2.Updater updater = f2.ComposeNodeSlots.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from i, so an unchanged hash is not rewritten on every pass.
                    if (composerT.inserting || !Intrinsics.areEqual(composerT.rememberedValue(), Integer.valueOf(i))) {
                        androidx.fragment.app.w_2.u(i, composerT, i, updater);
                    }
                    u0.ComposerKt.set(modifierChainC, f2.ComposeNodeSlots.setModifier, composerT);
                    // Joins the name, the agenda type label and the start time, formatted with the
                    // given format, using " · " between them; the start time is read as epoch
                    // milliseconds by new Date.
                    TextComposables.text(str +
                                    " · " + agenda.getJenis().getLabel() + " · " +
                                    simpleDateFormat.

                                    format(new Date(agenda.getWaktuMulai())),
                            null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerT, 0, 0, 131070);
                    // The conditional label sits in its own replace group, so the slot layout
                    // stays aligned whether or not the label is shown.
                    composerT.startReplaceGroup(499940835);
                    if (this.enabled) {
                        TextComposables.text("Terlambat", null, AppTheme.getSemanticColors(composerT).warning, 0L, t2.FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composerT, 196614, 0, 131034);
                    }
                    composerT.end(false);
                    g1.ModifierChain modifierChainF = androidx.compose.foundation.layout.c_2.f(fillMaxSizeModifier, 1.0f);
                    // Row for the controls, with its children vertically centred.
                    RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(a0.Arrangement.start, g1.Alignment.centerVertically, composerT, 54);
                    int i2 = composerT.compoundKeyHash;

                    CompositionLocalMap compositionLocalMapM2 = composerT.getCurrentCompositionLocalMap();
                    g1.ModifierChain modifierChainC2 = g1.ModifierFactory.materialize(modifierChainF, composerT);
                    composerT.startReusableNode();
                    if (composerT.inserting) {
                        composerT.createNode(nodeConstructor);
                    } else {
                        composerT.useNode();
                    }
                    u0.ComposerKt.set(rowMeasurePolicyA, f2.ComposeNodeSlots.setMeasurePolicy, composerT);
                    u0.ComposerKt.set(compositionLocalMapM2, f2.ComposeNodeSlots.setCompositionLocalMap, composerT);
                    if (composerT.inserting || !Intrinsics.areEqual(composerT.rememberedValue(), Integer.valueOf(i2))) {
                        androidx.fragment.app.w_2.u(i2, composerT, i2, updater);
                    }
                    u0.ComposerKt.set(modifierChainC2, f2.ComposeNodeSlots.setModifier, composerT);
                    // Linear search. The first Talnorex whose id equals the agenda's talnorexId
                    // wins, and later duplicates are ignored.
                    Iterator it = this.items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Talnorex) next).getId(), agenda.getTalnorexId())) {
                            matchingTalnorex = next;
                            break;
                        }
                    }
                    Talnorex talnorex = (Talnorex) matchingTalnorex;
                    String nomorTelepon = talnorex != null ? talnorex.getNomorTelepon() : null;
                    // Calling is allowed only with a non-blank number. A null talnorex, a null
                    // number or "  " all give false.
                    boolean z = true ^ (nomorTelepon == null || kotlin.text.StringsKt.isBlank(nomorTelepon));


                    ComposableLambdaImpl callContent = ComposableLambdas.LAMBDA_14;
                    // The call button runs onCall directly; only its enabled flag depends on the
                    // lookup above.
                    ButtonStubLarge.iconButton(this.onCall, null, z, null, callContent,
                            composerT, 196608, 26);
                    // The two picker callbacks are remembered separately. Each is keyed on the
                    // Function1 from payload and the agenda, and they differ only in the
                    // AgendaUpdateCallback mode (0 and 1).
                    composerT.startReplaceGroup(-1950505084);
                    boolean zF = composerT.changed(function1) | composerT.changed(agenda);
                    Object objK = composerT.rememberedValue();
                    if (zF || objK == u0.ComposerDefaults.EMPTY) {
                        objK = new AgendaUpdateCallback(0, agenda, function1);
                        composerT.updateRememberedValue(objK);
                    }
                    m7.Function1 function13 = (m7.Function1) objK;
                    composerT.end(false);
                    composerT.startReplaceGroup(-1950498510);
                    boolean zF2 = composerT.changed(function1) | composerT.changed(agenda);
                    Object objK2 = composerT.rememberedValue();
                    if (zF2 || objK2 == u0.ComposerDefaults.EMPTY) {
                        objK2 = new AgendaUpdateCallback(1, agenda, function1);
                        composerT.updateRememberedValue(objK2);
                    }
                    m7.Function1 function14 = (m7.Function1) objK2;
                    composerT.end(false);
                    // The picker takes the mode 0 callback first and the mode 1 callback second.
                    AppUtils.DateTimePicker(function13, function14, composerT, 0);
                    ComposableLambdaImpl doneContent = ComposableLambdas.LAMBDA_15;
                    ButtonStubLarge.iconButton(this.onDone, null, false, null, doneContent, composerT, 196608, 30);
                    // A spacer built with 8 separates the done button from the last button.
                    a0.Spacer.place(androidx.compose.foundation.layout.c_2.o(fillMaxSizeModifier, 8), composerT);
                    composerT.startReplaceGroup(-1950475052);
                    boolean zF3 = composerT.changed(function12) | composerT.changed(agenda);
                    Object objK3 = composerT.rememberedValue();
                    if (zF3 || objK3 == u0.ComposerDefaults.EMPTY) {
                        // The last button's action is an AgendaActionLambda over the agenda and
                        // the Function1 from state, rebuilt only when either of them changes.
                        objK3 = new AgendaActionLambda(0, agenda, function12);
                        composerT.updateRememberedValue(objK3);
                    }
                    m7.Action action = (m7.Action) objK3;
                    composerT.end(false);
                    ButtonStubLarge.iconButton(action, null, false, null, ComposableLambdas.LAMBDA_16, composerT, 196608, 30);
                    // The first end(true) closes the row node and the second closes the column
                    // node; dropping either leaves the composer's groups unbalanced.
                    composerT.end(true);
                    composerT.end(true);
                } else {
                    composerT.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerT2 = (ComposerImpl) obj;
                Unit unit = Unit.INSTANCE;
                // Mode 1 follows the same skip rule on obj2 and the composer.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerT2.getSkipping()) {
                    float f = 8;
                    g1.ModifierChain modifierI = androidx.compose.foundation.layout.b_2.i(g1.FillMaxSizeModifier.INSTANCE, 16);
                    // Children of the outer column are spaced 8 apart and aligned to the start;
                    // the same spacing and alignment are used again for the inner button column.
                    a0.SpacedArrangement spacedArrangement = a0.Arrangement.spacedBy(f);
                    g1.HorizontalAlignModifier horizontalAlignModifier = g1.Alignment.start;
                    ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnLayout.columnMeasurePolicy(spacedArrangement, horizontalAlignModifier, composerT2, 6);
                    int i3 = composerT2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM3 = composerT2.getCurrentCompositionLocalMap();
                    g1.ModifierChain modifierChainC3 = g1.ModifierFactory.materialize(modifierI, composerT2);
                    f2.ComposeNodeCompanion.Companion.getClass();
                    f2.NodeConstructor nodeConstructor2 = f2.ComposeNodeSlots.constructor;
                    composerT2.startReusableNode();
                    if (composerT2.inserting) {
                        composerT2.createNode(nodeConstructor2);
                    } else {
                        composerT2.useNode();
                    }
                    u0.ComposerKt.set(columnMeasurePolicyA3, f2.ComposeNodeSlots.setMeasurePolicy, composerT2);
                    u0.ComposerKt.set(compositionLocalMapM3, f2.ComposeNodeSlots.setCompositionLocalMap, composerT2);
                    f2.Updater updater2 = f2.ComposeNodeSlots.setCompositeKeyHash;
                    if (composerT2.inserting || !Intrinsics.areEqual(composerT2.rememberedValue(), Integer.valueOf(i3))) {
                        androidx.fragment.app.w_2.u(i3, composerT2, i3, updater2);
                    }
                    u0.ComposerKt.set(modifierChainC3, f2.ComposeNodeSlots.setModifier, composerT2);
                    TextComposables.text("Laporan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.typography(composerT2).titleStyle, composerT2, 6, 0, 65534);
                    TextComposables.text("Ekspor daftar talnorex, agenda, nasabah, dan polis ke CSV untuk laporan (dibuka di Excel/Google Sheets).", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.typography(composerT2).bodyStyle, composerT2, 6, 0, 65534);
                    // Here enabled acts as a busy flag: when it is true, every button below gets
                    // false and is disabled.
                    boolean z2 = !this.enabled;
                    ComposableLambdaImpl emailAction = ActionRegistry.emailAction;
                    // The export button runs onCall; the two import buttons after it run onDone
                    // and the action in onSelect, each below its own description text.
                    ButtonStubLarge.button(this.onCall, null, z2, null, null, null, null, emailAction, composerT2, 805306368, 506);
                    TextComposables.text("Impor talnorex dari file CSV sesuai template (Nama, No HP, Kota, Sumber, Tahap, Suhu, Estimasi). Bukan dari file laporan ekspor.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.typography(composerT2).bodyStyle, composerT2, 6, 0, 65534);
                    ComposableLambdaImpl filterAction = ActionRegistry.filterAction;
                    ButtonStubLarge.button(this.onDone, null, z2, null, null, null, null, filterAction, composerT2, 805306368, 506);
                    TextComposables.text("Impor polis dari file CSV (kolom: nama, nomorPolis, produk, premi, periode, tanggalMulai, tanggalJatuhTempo, status).", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.typography(composerT2).bodyStyle, composerT2, 6, 0, 65534);
                    ButtonStubLarge.button((m7.Action) this.onSelect, null, z2, null, null, null, null, ActionRegistry.goAction, composerT2, 805306368, 506);
                    ButtonStubLarge.divider(null, 0.0f, 0L, composerT2, 0, 7);
                    TextComposables.text("Backup lokal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.typography(composerT2).titleStyle, composerT2, 6, 0, 65534);
                    TextComposables.text("Backup lokal otomatis berjalan sekitar sekali sehari saat baterai tidak lemah. Backup manual dienkripsi dengan PIN dan dapat disimpan ke memori HP, kartu SD, atau folder cloud melalui pemilih file Android.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.typography(composerT2).bodyStyle, composerT2, 6, 0, 65534);
                    composerT2.startReplaceGroup(-81851555);
                    File file = (File) this.title;
                    // Set to Unit only when the backup line is drawn, so the fallback text below
                    // appears exactly when the file is null.
                    kotlin.Unit lastBackupShown = null;
                    if (file != null) {
                        TextComposables.text(
                                "Backup otomatis terakhir: " + new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID")).format(new Date(file.lastModified())) + " (" + (file.length() / 1024) + " KB)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.typography(composerT2).bodyStyle, composerT2, 0, 0, 65534);
                        lastBackupShown = unit;
                    }
                    composerT2.end(false);
                    // The fallback message has its own replace group and key, so switching between
                    // the two texts keeps each group's slots apart.
                    composerT2.startReplaceGroup(-81852167);
                    if (lastBackupShown == null) {
                        TextComposables.text(
                                "Backup otomatis belum pernah berhasil dibuat.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.typography(composerT2).bodyStyle, composerT2, 6, 0, 65534);
                    }
                    composerT2.end(false);
                    g1.ModifierChain modifierChainF2 = androidx.compose.foundation.layout.c_2.f(g1.FillMaxSizeModifier.INSTANCE, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicyA4 = ColumnLayout.columnMeasurePolicy(a0.Arrangement.spacedBy(f), horizontalAlignModifier, composerT2, 6);
                    int i4 = composerT2.compoundKeyHash;

                    CompositionLocalMap compositionLocalMapM4 = composerT2.getCurrentCompositionLocalMap();
                    g1.ModifierChain modifierChainC4 = g1.ModifierFactory.materialize(modifierChainF2, composerT2);
                    composerT2.startReusableNode();
                    if (composerT2.inserting) {
                        composerT2.createNode(nodeConstructor2);
                    } else {
                        composerT2.useNode();
                    }
                    u0.ComposerKt.set(columnMeasurePolicyA4, f2.ComposeNodeSlots.setMeasurePolicy, composerT2);
                    u0.ComposerKt.set(compositionLocalMapM4, f2.ComposeNodeSlots.setCompositionLocalMap, composerT2);
                    if (composerT2.inserting || !Intrinsics.areEqual(composerT2.rememberedValue(), Integer.valueOf(i4))) {
                        androidx.fragment.app.w_2.u(i4, composerT2, i4, updater2);
                    }
                    u0.ComposerKt.set(modifierChainC4, f2.ComposeNodeSlots.setModifier, composerT2);
                    // Both backup buttons cast dateFormat and payload to m7.Action, so in mode 1
                    // those fields must hold actions or the cast fails.
                    ButtonStubLarge.outlinedButton((m7.Action) this.dateFormat, androidx.compose.foundation.layout.c_2.f(g1.FillMaxSizeModifier.INSTANCE, 1.0f), z2, null, null, null, null, null, ActionRegistry.hideAction, composerT2, 805306416, 504);
                    ButtonStubLarge.button((m7.Action) this.payload, androidx.compose.foundation.layout.c_2.f(g1.FillMaxSizeModifier.INSTANCE, 1.0f), z2, null, null, null, null, ActionRegistry.importAction, composerT2, 805306416, 504);
                    composerT2.startReplaceGroup(177480326);
                    // The extra button appears only when items is non-empty; an empty list leaves
                    // just the two backup buttons.
                    if (!this.items.isEmpty()) {
                        g1.ModifierChain modifierChainF3 = androidx.compose.foundation.layout.c_2.f(g1.FillMaxSizeModifier.INSTANCE, 1.0f);
                        composerT2.startReplaceGroup(177484838);
                        // The StateValueSetter is created only while nothing is stored and has no
                        // change keys, so it keeps the first MutableState it was given for as long
                        // as this group lives.
                        Object objK4 = composerT2.rememberedValue();
                        if (objK4 == u0.ComposerDefaults.EMPTY) {
                            objK4 = new StateValueSetter((MutableState) this.state, 2);
                            composerT2.updateRememberedValue(objK4);
                        }
                        m7.Action action2 = (m7.Action) objK4;
                        composerT2.end(false);
                        ButtonStubLarge.button(action2, modifierChainF3, z2, null, null, null, null, ActionRegistry.jumpAction, composerT2, 805306422, 504);
                    }
                    composerT2.end(false);
                    // Closes the inner column node first, then the outer one.
                    composerT2.end(true);
                    composerT2.end(true);
                } else {
                    composerT2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
