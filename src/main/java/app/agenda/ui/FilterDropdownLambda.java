/*
 * Draws many dropdown-based pieces of a Compose screen through one three-argument function that
 * switches on `classId`. Most cases come in pairs. A box case shows the current selection in a
 * text field and hosts a menu. A menu case lists the choices: reminder presets, agenda types,
 * pipeline stages, sources, payment methods or form options. A box case builds its menu as a
 * second `FilterDropdownLambda`, with the menu's case number and the same `selectionState` and
 * `expandedState` objects. So the box reading those states and the menu rows acting on them always
 * share them. Case 11 instead draws two top-bar buttons wired to the two states.
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.y0_2;

import app.actions.JenisDropdownContent;
import app.actions.SelectOptionAction;
import app.actions.SheetComposables;
import app.actions.StateSetter;
import app.followup.FlagSetterAction;
import app.followup.ReminderPreset;
import app.followup.ReminderPresets;
import app.followup.ResetSelectionAction;
import app.followup.ScreenContent;
import app.followup.TextLambda;
import app.followup.ValueSelector;
import app.payment.ui.PaymentDialog;
import app.payment.ui.PaymentFormComposables;
import app.obdelix.ui.ButtonComposableSingletons;
import app.obdelix.ui.DialogComposableSingletons;
import app.obdelix.ui.FieldValueHandler;
import app.obdelix.ui.FollowUpStateSetter;
import app.obdelix.ui.PipelineLabelLambda;
import app.obdelix.ui.SelectPipelineLambda;
import app.obdelix.ui.SelectSourceLambda;
import app.obdelix.ui.SourceLabelLambda;
import app.ui2.FormComposables;
import app.ui2.FormOptionLists;

import id.elrilin.obdelix.data.entity.JenisAgenda;
import id.elrilin.obdelix.data.entity.SumberTalnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.util.List;

import q0.c7_2;
import q0.g5_2;
import q0.r3_2;

import u0.o0_2;
import u0.t0_2;

/**
 * Single function object that serves as many distinct composable bodies; `d` reads `classId` on
 * every call and casts its three arguments to the scope, composer and flag types that case
 * expects.
 */
public final class FilterDropdownLambda implements m7.f_2 {
    /**
     * Picks the branch in `d`; cases 0 to 21 are handled explicitly and any other value falls
     * through to the pipeline `DropdownMenu` rows in the default branch.
     */
    public final int classId;
    /**
     * Holds the selected value, whose type depends on `classId`: an integer for the reminder
     * cases, `JenisAgenda`, `TahapPipeline` (nullable), or `String`. The branch casts `getValue()`
     * directly, so a state of the wrong type fails with a ClassCastException.
     */
    public final t0_2 selectionState;
    /**
     * Read as a `Boolean` by every box case and passed as the first argument of `boxScope.a`; menu
     * cases hand it, together with the selection, to the handlers each row builds.
     */
    public final t0_2 expandedState;

    /**
     * Stores its arguments without checks; a `classId` outside 0..21 is not rejected but routed to
     * the default branch of `d`.
     */
    public FilterDropdownLambda(int i, t0_2 mutableState, t0_2 mutableState2) {
        this.classId = i;
        this.selectionState = mutableState;
        this.expandedState = mutableState2;
    }

    /**
     * Box for the reminder preset (reached as case 15): shows `ReminderPresets.labelForHours` of
     * the integer selection in a text field and nests case 14 as its menu, so both read the same
     * two states.
     */
    private final Object renderTypeDropdownBox(Object obj, Object obj2, Object obj3) {
        r3_2 boxScope = (r3_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver scope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Compose change-tracking bits for the scope parameter
        int changedFlags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2) : intValue;
        // Skips drawing only when the masked flags equal 18 and `composer.B()` is true. For
        // example, incoming flags 16 with `composer.f` false become 16|2 = 18, and 18 & 0x13 = 18,
        // so `composer.P()` runs. If `composer.f` is true they become 20, and 20 & 0x13 = 16, so
        // the body is drawn.
        if ((changedFlags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Cast to `Number` and reduced with `intValue()`, so this state must hold a numeric
            // hour count and not null.
            t0_2 selection = this.selectionState;
            String labelForHours = ReminderPresets.labelForHours(((Number) selection.getValue()).intValue());
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(boxScope.b(), 1.0F);
            // Opens a group that the `composer.p(false)` below closes; the handler lookup sits
            // between the two so the slot read stays at the same position on every pass.
            composer.U(-793544141);
            Object rememberedValue = composer.K();
            o0_2 composerEmpty = u0.l_2.a;
            // The handler is built only when the slot read returns the `u0.l_2.a` marker; it is
            // then stored with `e0`, so later passes reuse the same `FieldValueHandler(0)`
            // instance.
            if (rememberedValue == composerEmpty) {
                rememberedValue = new FieldValueHandler(0);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            // The text shown is only the label computed above. Typing is routed to the remembered
            // handler, and the label slot is filled by `ButtonComposableSingletons.reminderLabel`.
            c7_2.a(labelForHours, (m7.c_2) rememberedValue, fillWidth, false, true, null, ButtonComposableSingletons.reminderLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 1597488, 0, 8388520);
            t0_2 expanded = this.expandedState;
            // Unboxed from `Boolean`, so the expanded state must never hold null while this box is
            // drawn.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.U(-793535059);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composerEmpty) {
                // Built with no key besides the marker check, so the same `StateSetter` over
                // `expanded` survives recomposition even when the selection changes.
                rememberedValue2 = new StateSetter(expanded, 26);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            // Nests case 14 as the menu. The last argument is `6 | ((changedFlags << 3) & 0x70)`,
            // which moves the scope's change bits up three places: flags 20 give 160 & 0x70 = 32,
            // so 38 is passed; flags 18 give 144 & 0x70 = 16, so 22 is passed.
            boxScope.a(booleanValue, (m7.a_2) rememberedValue2, null, null, false, null, 0L, 0.0F, 0.0F,
                    c1.h_2.b(-545575743, new FilterDropdownLambda(14, selection, expanded), composer), composer, 48, 6 | changedFlags << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Box for the pipeline-stage filter (case 17), whose selection may be null to mean no stage
     * filter; the menu it nests is case 16.
     */
    private final Object renderPipelineDropdownBox(Object obj, Object obj2, Object obj3) {
        r3_2 boxScope = (r3_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Fills the scope's change bits only when bits 6 of the incoming flags are both clear. Bit
        // 8 chooses between `composer.f` and `composer.h` for the scope, and the result adds 4
        // when true or 2 when false.
        int changedFlags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2) : intValue;
        if ((changedFlags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            t0_2 selection = this.selectionState;
            TahapPipeline value = (TahapPipeline) selection.getValue();
            String label;
            // A null stage, or a stage whose `getLabel()` returns null, both fall back to the
            // fixed "Semua status funnel" text, so the field never shows an empty label from this
            // path.
            if (value == null || (label = value.getLabel()) == null) {
                label = "Semua status funnel";
            }
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(boxScope.b(), 1.0F);
            composer.U(-1011396680);
            Object rememberedValue = composer.K();
            o0_2 composerEmpty = u0.l_2.a;
            if (rememberedValue == composerEmpty) {
                // Uses `FieldValueHandler(1)`; the integer distinguishes this field's handler from
                // the ones built by the other boxes (0, 2 and 5).
                rememberedValue = new FieldValueHandler(1);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            // Same text-field call and flag constants as the reminder box, differing only in the
            // label and the label slot `DialogComposableSingletons.pipelineFilterLabel`.
            c7_2.a(label, (m7.c_2) rememberedValue, fillWidth, false, true, null, DialogComposableSingletons.pipelineFilterLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1597488, 0, 8388520);
            t0_2 expanded = this.expandedState;
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.U(-1011389105);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composerEmpty) {
                // Uses `FollowUpStateSetter` with 3 rather than a `StateSetter`; only the expanded
                // state is passed, so this handler cannot change the selection.
                rememberedValue2 = new FollowUpStateSetter(expanded, 3);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            // Nests case 16, which routes back into `renderPipelineMenu`; the key passed to
            // `c1.h_2.b` is distinct from the other boxes' keys in this file.
            boxScope.a(booleanValue, (m7.a_2) rememberedValue2, null, null, false, null, 0L, 0.0F, 0.0F,
                    c1.h_2.b(1403905071, new FilterDropdownLambda(16, selection, expanded), composer), composer, 48, 6 | changedFlags << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu for the pipeline filter (case 16): one fixed "all" row followed by one row per
     * `TahapPipeline` entry, each row's handler built over the shared selection and expanded
     * states.
     */
    private final Object renderPipelineMenu(Object obj, Object obj2, Object obj3) {
        a0.v_2 menuScope = (a0.v_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // Menu variant of the skip test. Flags 16 give 16 & 0x11 = 16, so drawing may be skipped
        // if `composer.B()` is true. Flags 17 give 16 | 1 = 17, which fails the test, so the rows
        // are always drawn.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            c1.c_2 allItemText = DialogComposableSingletons.allPipelinesItem;
            composer.U(-1725350564);
            Object rememberedValue = composer.K();
            o0_2 composerEmpty = u0.l_2.a;
            // Both states are read into locals before the marker check so the reset handler and
            // the per-stage handlers below capture the same objects.
            t0_2 expanded = this.expandedState;
            t0_2 selection = this.selectionState;
            if (rememberedValue == composerEmpty) {
                // Built once with tag 7 and both states; since nothing keys it, it is never
                // rebuilt while the slot holds a value.
                rememberedValue = new ResetSelectionAction(7, selection, expanded);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            // The "all" row is drawn before the loop, so it always sits at the top of the list
            // regardless of how many stages exist.
            q0.o_2.b(allItemText, (m7.a_2) rememberedValue, null, null, false, null, null, composer, 54, 508);
            // Casts the entries to a `List` and iterates it in its order; an empty entry list
            // leaves only the "all" row.
            for (TahapPipeline tahapPipeline : (java.util.List<TahapPipeline>) TahapPipeline.getEntries()) {
                // Row text is a `PipelineLabelLambda` with tag 0 for this stage, wrapped by
                // `c1.h_2.b` under a constant key.
                c1.c_2 itemText = c1.h_2.b(810706122, new PipelineLabelLambda(tahapPipeline, 0), composer);
                composer.U(-1501655173);
                // The handler is keyed only on the stage, not on the states; it is rebuilt when
                // `composer.f(tahapPipeline)` is true or the slot holds the marker.
                boolean changed = composer.f(tahapPipeline);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == composerEmpty) {
                    // Tag 0 here versus tag 1 in the default-branch menu lets the two pipeline
                    // menus share `SelectPipelineLambda` while building distinct handlers.
                    rememberedValue2 = new SelectPipelineLambda(tahapPipeline, selection, expanded, 0);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                q0.o_2.b(itemText, (m7.a_2) rememberedValue2, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Box for the source filter (case 19): a null string selection is shown as "Semua sumber
     * talnorex", and the menu nested inside is case 18.
     */
    private final Object renderSourceDropdownBox(Object obj, Object obj2, Object obj3) {
        r3_2 boxScope = (r3_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        int changedFlags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2) : intValue;
        if ((changedFlags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            t0_2 selection = this.selectionState;
            // Cast to `String`, so this state must hold a string or null; any other type throws
            // here.
            String value = (String) selection.getValue();
            if (value == null) {
                value = "Semua sumber talnorex";
            }
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(boxScope.b(), 1.0F);
            composer.U(-1011367592);
            Object rememberedValue = composer.K();
            o0_2 composerEmpty = u0.l_2.a;
            if (rememberedValue == composerEmpty) {
                // Tag 2 for this box's field handler, created once and reused through the marker
                // check.
                rememberedValue = new FieldValueHandler(2);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            // Label slot `DialogComposableSingletons.sourceFilterLabel` is also used by the
            // pick-source box in case 21, so both fields show the same label.
            c7_2.a(value, (m7.c_2) rememberedValue, fillWidth, false, true, null, DialogComposableSingletons.sourceFilterLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1597488, 0, 8388520);
            t0_2 expanded = this.expandedState;
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.U(-1011358416);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composerEmpty) {
                // `FollowUpStateSetter` with tag 4 over the expanded state only, created once per
                // slot.
                rememberedValue2 = new FollowUpStateSetter(expanded, 4);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            // Nests case 18 (`renderSourceMenu`), passing the same two states so a row pick and
            // this box agree on the selection.
            boxScope.a(booleanValue, (m7.a_2) rememberedValue2, null, null, false, null, 0L, 0.0F, 0.0F,
                    c1.h_2.b(-592558632, new FilterDropdownLambda(18, selection, expanded), composer), composer, 48, 6 | changedFlags << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu for the source filter (case 18), mirroring the pipeline menu with `SumberTalnorex`
     * entries and `allSourcesItem` as the top row.
     */
    private final Object renderSourceMenu(Object obj, Object obj2, Object obj3) {
        a0.v_2 menuScope = (a0.v_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Same layout as the pipeline menu: the shared "all sources" row first, then one row
            // per SumberTalnorex entry, in declaration order.
            c1.c_2 allItemText = DialogComposableSingletons.allSourcesItem;
            composer.U(-1725319810);
            Object rememberedValue = composer.K();
            o0_2 composerEmpty = u0.l_2.a;
            t0_2 expanded = this.expandedState;
            t0_2 selection = this.selectionState;
            if (rememberedValue == composerEmpty) {
                // Tag 8 distinguishes this reset from the pipeline menu's tag 7; both capture the
                // selection and expanded states.
                rememberedValue = new ResetSelectionAction(8, selection, expanded);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            q0.o_2.b(allItemText, (m7.a_2) rememberedValue, null, null, false, null, null, composer, 54, 508);
            for (SumberTalnorex sumberTalnorex : (java.util.List<SumberTalnorex>) SumberTalnorex.getEntries()) {
                // Row text is a `SourceLabelLambda` with tag 0; case 20 builds its rows with tag
                // 1.
                c1.c_2 itemText = c1.h_2.b(-1209374573, new SourceLabelLambda(sumberTalnorex, 0), composer);
                composer.U(-1501622464);
                // Keyed only on the source value, so changing the states alone does not rebuild
                // this row's `SelectSourceLambda`.
                boolean changed = composer.f(sumberTalnorex);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new SelectSourceLambda(sumberTalnorex, selection, expanded, 0);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                q0.o_2.b(itemText, (m7.a_2) rememberedValue2, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Box for picking a single source (case 21). Unlike case 19 it has no "all" wording, it passes
     * `h0.e_2.b(14)` and extra trailing content, and its menu is case 20, which offers only
     * concrete sources.
     */
    private final Object renderPickSourceBox(Object obj, Object obj2, Object obj3) {
        r3_2 boxScope = (r3_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        int changedFlags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2) : intValue;
        if ((changedFlags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            t0_2 selection = this.selectionState;
            // Cast to `String`, so this state must hold a string or null; the prompt replacement
            // below depends only on `v7.e_2.P(value)`.
            String value = (String) selection.getValue();
            // When v7.e_2.P(value) holds, the field shows the "Pilih sumber talnorex" prompt
            // instead of the stored value.
            if (v7.e_2.P(value)) {
                value = "Pilih sumber talnorex";
            }
            // Built with 14, whereas the rounded boxes inside `d` pass 12.
            h0.d_2 rounded = h0.e_2.b(14);
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(boxScope.b(), 1.0F);
            composer.U(-66931200);
            Object rememberedValue = composer.K();
            o0_2 composerEmpty = u0.l_2.a;
            if (rememberedValue == composerEmpty) {
                // Tag 5 for this field's handler, created only on the first pass through this
                // slot.
                rememberedValue = new FieldValueHandler(5);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            t0_2 expanded = this.expandedState;
            // Passes a `ScreenContent` over the expanded state in the trailing-content slot,
            // `true` in an extra boolean slot and the shape built above, which is why the bitmask
            // arguments differ from the other source box.
            c7_2.a(value, (m7.c_2) rememberedValue, fillWidth, false, true, null, DialogComposableSingletons.sourceFilterLabel, null, null,
                    c1.h_2.b(1707811537, new ScreenContent(expanded, 12), composer), false, null, null, null, true, 0, 0, rounded,
                    null, composer, 806903856, 12582912, 6159784);
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.U(-66905192);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composerEmpty) {
                // `FollowUpStateSetter` tag 14 over the expanded state, created once.
                rememberedValue2 = new FollowUpStateSetter(expanded, 14);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            // Nests case 20, passing the same selection and expanded states as this box.
            boxScope.a(booleanValue, (m7.a_2) rememberedValue2, null, null, false, null, 0L, 0.0F, 0.0F,
                    c1.h_2.b(1970315242, new FilterDropdownLambda(20, selection, expanded), composer), composer, 48, 6 | changedFlags << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with (scope, composer, flags). It switches on `classId`, runs the case
     * body inline or hands off to one of the private helpers, and always returns `Unit.INSTANCE`.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // Shared marker compared against every slot read below; a slot equal to it means no
        // handler has been stored there yet.
        o0_2 composerEmpty = u0.l_2.a;
        t0_2 mutableState = this.expandedState;
        t0_2 mutableState2 = this.selectionState;
        switch (classId) {
            // Reminder preset menu used by case 1. It has one row per entry of
            // `ReminderPresets.PRESETS` in list order and no extra "all" row, so an empty preset
            // list draws nothing.
            case 0:
                a0.v_2 exposedDropdownMenuScope = (a0.v_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (ReminderPreset reminderPreset : (java.util.List<ReminderPreset>) ReminderPresets.PRESETS) {
                        c1.c_2 itemText = c1.h_2.b(-175733811, new LabelTextLambda(reminderPreset, 0), composer);
                        composer.U(-958907240);
                        // Non-short-circuit `|` makes both `composer.f` calls run on every pass.
                        // The handler is rebuilt when either the selection state or the preset is
                        // reported as changed.
                        boolean changed = composer.f(mutableState2) | composer.f(reminderPreset);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == composerEmpty) {
                            // Tag 0 here, tag 1 in case 14; both build a `ClearSelectionLambda`
                            // over the preset and the two shared states.
                            rememberedValue = new ClearSelectionLambda(reminderPreset, mutableState2, mutableState, 0);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        q0.o_2.b(itemText, (m7.a_2) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            // Rounded reminder box: like case 15 but with `h0.e_2.b(12)`, a `ValueSelector(4)`
            // field handler and `ComposableLambdas.LAMBDA_26` as label, and it nests case 0 as its
            // menu.
            case 1:
                r3_2 exposedDropdownMenuBoxScope = (r3_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Adds 4 or 2 only when neither bit of 6 is already set; otherwise the caller's
                // bits are kept unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(exposedDropdownMenuBoxScope) : composer2.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // Same skip rule as the helpers: 19 is 0x13, so only flags whose masked value is
                // 18 may skip, and only when `composer.B()` is true.
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // The integer selection is turned into text through `labelForHours`; a null
                    // value fails at the `Number` cast.
                    String labelForHours = ReminderPresets.labelForHours(((Number) mutableState2.getValue()).intValue());
                    h0.d_2 rounded = h0.e_2.b(12);
                    g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(exposedDropdownMenuBoxScope.b(), 1.0F);
                    composer2.U(-1202465124);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ValueSelector(4);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    c7_2.a(labelForHours, (m7.c_2) rememberedValue2, fillWidth, false, true, null, ComposableLambdas.LAMBDA_26, null, null, null, false, null, null, null, false, 0, 0, rounded, null, composer2, 1597488, 0, 6291368);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.U(-1202451498);
                    Object rememberedValue3 = composer2.K();
                    if (rememberedValue3 == composerEmpty) {
                        // `FlagSetterAction` tag 17 over the expanded state only, created once per
                        // slot.
                        rememberedValue3 = new FlagSetterAction(mutableState, 17);
                        composer2.e0(rememberedValue3);
                    }
                    composer2.p(false);
                    // Nests case 0 as the menu. The shifted flag argument follows the same `6 |
                    // ((flags << 3) & 0x70)` rule shown in `renderTypeDropdownBox`.
                    exposedDropdownMenuBoxScope.a(booleanValue, (m7.a_2) rememberedValue3, null, null, false, null, 0L, 0.0F, 0.0F, c1.h_2.b(886498925, new FilterDropdownLambda(0, mutableState2, mutableState), composer2), composer2, 48, 6 | intValue2 << 3 & 0x70);
                }
                return unit;
            // Agenda-type menu for case 3: one row per `JenisAgenda` entry, each row's handler
            // keyed on both the selection state and the entry.
            case 2:
                a0.v_2 exposedDropdownMenuScope2 = (a0.v_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    for (JenisAgenda jenisAgenda : (java.util.List<JenisAgenda>) JenisAgenda.getEntries()) {
                        // Row text is an `AgendaLabelLambda` with tag 0; case 12 uses tag 1 for
                        // the same entries.
                        c1.c_2 itemText2 = c1.h_2.b(1568358150, new AgendaLabelLambda(jenisAgenda, 0), composer3);
                        composer3.U(-958871140);
                        boolean changed2 = composer3.f(mutableState2) | composer3.f(jenisAgenda);
                        Object rememberedValue4 = composer3.K();
                        if (changed2 || rememberedValue4 == composerEmpty) {
                            // Tag 0 `SelectAgendaLambda` over the entry and both states; rebuilt
                            // when either `composer.f` call reports a change.
                            rememberedValue4 = new SelectAgendaLambda(jenisAgenda, mutableState2, mutableState, 0);
                            composer3.e0(rememberedValue4);
                        }
                        composer3.p(false);
                        q0.o_2.b(itemText2, (m7.a_2) rememberedValue4, null, null, false, null, null, composer3, 6, 508);
                    }
                }
                return unit;
            // Rounded agenda-type box. It uses a `ValueSelector(5)` handler, the `LAMBDA_27` label
            // and `FlagSetterAction` tag 18, and nests case 2 as its menu.
            case 3:
                r3_2 exposedDropdownMenuBoxScope2 = (r3_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.f(exposedDropdownMenuBoxScope2) : composer4.h(exposedDropdownMenuBoxScope2)) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.B()) {
                    composer4.P();
                } else {
                    // Calls `getLabel()` directly on the cast value, so the selection must be a
                    // non-null `JenisAgenda` here; there is no fallback text as in the pipeline
                    // box.
                    String label = ((JenisAgenda) mutableState2.getValue()).getLabel();
                    h0.d_2 rounded2 = h0.e_2.b(12);
                    g1.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.f(exposedDropdownMenuBoxScope2.b(), 1.0F);
                    composer4.U(-1202428484);
                    Object rememberedValue5 = composer4.K();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new ValueSelector(5);
                        composer4.e0(rememberedValue5);
                    }
                    composer4.p(false);
                    c7_2.a(label, (m7.c_2) rememberedValue5, fillWidth2, false, true, null, ComposableLambdas.LAMBDA_27, null, null, null, false, null, null, null, false, 0, 0, rounded2, null, composer4, 1597488, 0, 6291368);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer4.U(-1202415085);
                    Object rememberedValue6 = composer4.K();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new FlagSetterAction(mutableState, 18);
                        composer4.e0(rememberedValue6);
                    }
                    composer4.p(false);
                    exposedDropdownMenuBoxScope2.a(booleanValue2, (m7.a_2) rememberedValue6, null, null, false, null, 0L, 0.0F, 0.0F, c1.h_2.b(737694756, new FilterDropdownLambda(2, mutableState2, mutableState), composer4), composer4, 48, 6 | intValue4 << 3 & 0x70);
                }
                return unit;
            // Rounded string box whose menu is a `JenisDropdownContent` rather than another case
            // of this class, and whose trailing content is a `ScreenContent` with tag 5 over the
            // expanded state.
            case 4:
                r3_2 exposedDropdownMenuBoxScope3 = (r3_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope3, "$this$ExposedDropdownMenuBox");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.f(exposedDropdownMenuBoxScope3) : composer5.h(exposedDropdownMenuBoxScope3)) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.B()) {
                    composer5.P();
                } else {
                    // Shown as-is with no fallback, so whatever string (or null) the selection
                    // holds is passed straight to the text field.
                    String str = (String) mutableState2.getValue();
                    h0.d_2 rounded3 = h0.e_2.b(12);
                    g1.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.f(exposedDropdownMenuBoxScope3.b(), 1.0F);
                    composer5.U(-318343292);
                    Object rememberedValue7 = composer5.K();
                    if (rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new ValueSelector(18);
                        composer5.e0(rememberedValue7);
                    }
                    composer5.p(false);
                    c7_2.a(str, (m7.c_2) rememberedValue7, fillWidth3, false, true, null, SheetComposables.sheetBodyLambda, null, null, c1.h_2.b(-1232977933, new ScreenContent(mutableState, 5), composer5), false, null, null, null, false, 0, 0, rounded3, null, composer5, 806903856, 0, 6290856);
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer5.U(-318323589);
                    Object rememberedValue8 = composer5.K();
                    if (rememberedValue8 == composerEmpty) {
                        // `FlagSetterAction` tag 29, built once.
                        rememberedValue8 = new FlagSetterAction(mutableState, 29);
                        composer5.e0(rememberedValue8);
                    }
                    composer5.p(false);
                    // Both states go to `JenisDropdownContent`, so its rows act on the same
                    // objects this box reads.
                    exposedDropdownMenuBoxScope3.a(booleanValue3, (m7.a_2) rememberedValue8, null, null, false, null, 0L, 0.0F, 0.0F, c1.h_2.b(349204346, new JenisDropdownContent(mutableState2, mutableState), composer5), composer5, 48, 6 | intValue5 << 3 & 0x70);
                }
                return unit;
            // Payment method menu for case 6: one row per string in
            // `PaymentDialog.paymentMethods`, in list order.
            case 5:
                a0.v_2 exposedDropdownMenuScope3 = (a0.v_2) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope3, "$this$ExposedDropdownMenu");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    for (String method : PaymentDialog.paymentMethods) {
                        c1.c_2 itemText3 = c1.h_2.b(-776520564, new TextLambda(method, 4), composer6);
                        composer6.U(2101153866);
                        // Keyed only on the method string, not on the states, unlike cases 0, 2, 7
                        // and 9, so a new selection state object would not rebuild an existing row
                        // handler.
                        boolean changed3 = composer6.f(method);
                        Object rememberedValue9 = composer6.K();
                        if (changed3 || rememberedValue9 == composerEmpty) {
                            // `SelectOptionAction` tag 1; cases 7 and 9 reuse the same class with
                            // tags 2 and 3 for their option lists.
                            rememberedValue9 = new SelectOptionAction(method, mutableState2, mutableState, 1);
                            composer6.e0(rememberedValue9);
                        }
                        composer6.p(false);
                        q0.o_2.b(itemText3, (m7.a_2) rememberedValue9, null, null, false, null, null, composer6, 6, 508);
                    }
                }
                return unit;
            // Payment method box. It passes a `methodLabelLambda` label, `cardIconLambda` in the
            // slot before the trailing content, and a `ScreenContent` tag 9; its menu is case 5.
            case 6:
                r3_2 exposedDropdownMenuBoxScope4 = (r3_2) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope4, "$this$ExposedDropdownMenuBox");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.f(exposedDropdownMenuBoxScope4) : composer7.h(exposedDropdownMenuBoxScope4)) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.B()) {
                    composer7.P();
                } else {
                    List paymentMethods = PaymentDialog.paymentMethods;
                    // Cast to `String`, so this state must hold a string or null; the field shows
                    // it unchanged.
                    String str4 = (String) mutableState2.getValue();
                    h0.d_2 rounded4 = h0.e_2.b(12);
                    g1.q_2 fillWidth4 = androidx.compose.foundation.layout.c_2.f(exposedDropdownMenuBoxScope4.b(), 1.0F);
                    composer7.U(309002204);
                    Object rememberedValue23 = composer7.K();
                    if (rememberedValue23 == composerEmpty) {
                        // `ValueSelector(20)` handler, created once through the marker check.
                        rememberedValue23 = new ValueSelector(20);
                        composer7.e0(rememberedValue23);
                    }
                    composer7.p(false);
                    c7_2.a(str4, (m7.c_2) rememberedValue23, fillWidth4, false, true, null, PaymentFormComposables.methodLabelLambda, null, PaymentFormComposables.cardIconLambda, c1.h_2.b(-1293630971, new ScreenContent(mutableState, 9), composer7), false, null, null, null, false, 0, 0, rounded4, null, composer7, 907567152, 0, 6290600);
                    boolean booleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer7.U(309026900);
                    Object rememberedValue10 = composer7.K();
                    if (rememberedValue10 == composerEmpty) {
                        // `StateSetter` tag 8 over the expanded state, built once.
                        rememberedValue10 = new StateSetter(mutableState, 8);
                        composer7.e0(rememberedValue10);
                    }
                    composer7.p(false);
                    // Nests case 5 with the same two states, so a row chosen in the menu updates
                    // what this box shows.
                    exposedDropdownMenuBoxScope4.a(booleanValue4, (m7.a_2) rememberedValue10, null, null, false, null, 0L, 0.0F, 0.0F, c1.h_2.b(-672016884, new FilterDropdownLambda(5, mutableState2, mutableState), composer7), composer7, 48, 6 | intValue7 << 3 & 0x70);
                }
                return unit;
            // Menu for `FormOptionLists.FIRST_OPTIONS` used by case 8, one row per option in list
            // order.
            case 7:
                a0.v_2 exposedDropdownMenuScope4 = (a0.v_2) obj;
                u0.o_2 composer8 = (u0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope4, "$this$ExposedDropdownMenu");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    for (String str2 : FormOptionLists.FIRST_OPTIONS) {
                        c1.c_2 itemText4 = c1.h_2.b(430944382, new TextLambda(str2, 5), composer8);
                        composer8.U(-278123524);
                        // Both `composer.f` calls run because of `|`; the handler is rebuilt when
                        // the selection state or the option string is reported as changed.
                        boolean changed4 = composer8.f(mutableState2) | composer8.f(str2);
                        Object rememberedValue11 = composer8.K();
                        if (changed4 || rememberedValue11 == composerEmpty) {
                            rememberedValue11 = new SelectOptionAction(str2, mutableState2, mutableState, 2);
                            composer8.e0(rememberedValue11);
                        }
                        composer8.p(false);
                        q0.o_2.b(itemText4, (m7.a_2) rememberedValue11, null, null, false, null, null, composer8, 6, 508);
                    }
                }
                return unit;
            // Box for the first option list. It uses `productLabel` with `inventoryIcon`, a
            // `ValueSelector(25)` handler and a `ScreenContent` tag 10, and its menu is case 7.
            case 8:
                r3_2 exposedDropdownMenuBoxScope5 = (r3_2) obj;
                u0.o_2 composer9 = (u0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope5, "$this$ExposedDropdownMenuBox");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? composer9.f(exposedDropdownMenuBoxScope5) : composer9.h(exposedDropdownMenuBoxScope5)) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer9.B()) {
                    composer9.P();
                } else {
                    List firstOptions = FormOptionLists.FIRST_OPTIONS;
                    String str5 = (String) mutableState2.getValue();
                    h0.d_2 rounded5 = h0.e_2.b(12);
                    g1.q_2 fillWidth5 = androidx.compose.foundation.layout.c_2.f(exposedDropdownMenuBoxScope5.b(), 1.0F);
                    composer9.U(-1767623954);
                    Object rememberedValue24 = composer9.K();
                    if (rememberedValue24 == composerEmpty) {
                        rememberedValue24 = new ValueSelector(25);
                        composer9.e0(rememberedValue24);
                    }
                    composer9.p(false);
                    c7_2.a(str5, (m7.c_2) rememberedValue24, fillWidth5, false, true, null, FormComposables.productLabel, null, FormComposables.inventoryIcon, c1.h_2.b(-1686978825, new ScreenContent(mutableState, 10), composer9), false, null, null, null, false, 0, 0, rounded5, null, composer9, 907567152, 0, 6290600);
                    boolean booleanValue5 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer9.U(-1767599610);
                    Object rememberedValue12 = composer9.K();
                    if (rememberedValue12 == composerEmpty) {
                        // `StateSetter` tag 9 over the expanded state, created once per slot.
                        rememberedValue12 = new StateSetter(mutableState, 9);
                        composer9.e0(rememberedValue12);
                    }
                    composer9.p(false);
                    // Nests case 7, passing this box's selection and expanded states.
                    exposedDropdownMenuBoxScope5.a(booleanValue5, (m7.a_2) rememberedValue12, null, null, false, null, 0L, 0.0F, 0.0F, c1.h_2.b(987482622, new FilterDropdownLambda(7, mutableState2, mutableState), composer9), composer9, 48, 6 | intValue9 << 3 & 0x70);
                }
                return unit;
            // Menu for `FormOptionLists.SECOND_OPTIONS` used by case 10; rows appear in list order
            // with `TextLambda` tag 6.
            case 9:
                a0.v_2 exposedDropdownMenuScope5 = (a0.v_2) obj;
                u0.o_2 composer10 = (u0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope5, "$this$ExposedDropdownMenu");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    for (String str3 : FormOptionLists.SECOND_OPTIONS) {
                        c1.c_2 itemText5 = c1.h_2.b(-1554400651, new TextLambda(str3, 6), composer10);
                        composer10.U(-278031810);
                        boolean changed5 = composer10.f(mutableState2) | composer10.f(str3);
                        Object rememberedValue13 = composer10.K();
                        if (changed5 || rememberedValue13 == composerEmpty) {
                            // `SelectOptionAction` tag 3, rebuilt when the selection state or the
                            // option string changes.
                            rememberedValue13 = new SelectOptionAction(str3, mutableState2, mutableState, 3);
                            composer10.e0(rememberedValue13);
                        }
                        composer10.p(false);
                        q0.o_2.b(itemText5, (m7.a_2) rememberedValue13, null, null, false, null, null, composer10, 6, 508);
                    }
                }
                return unit;
            // Box paired with the second option list. It uses `paymentPeriodLabel` with
            // `primaryIcon`, a `ValueSelector(26)` handler and a `ScreenContent` tag 11.
            case 10:
                r3_2 exposedDropdownMenuBoxScope6 = (r3_2) obj;
                u0.o_2 composer11 = (u0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope6, "$this$ExposedDropdownMenuBox");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? composer11.f(exposedDropdownMenuBoxScope6) : composer11.h(exposedDropdownMenuBoxScope6)) ? 4 : 2;
                }
                if ((intValue11 & 19) == 18 && composer11.B()) {
                    composer11.P();
                } else {
                    List firstOptions2 = FormOptionLists.FIRST_OPTIONS;
                    // Cast to `String`, so this state must hold a string or null; it is shown
                    // as-is.
                    String str6 = (String) mutableState2.getValue();
                    h0.d_2 rounded6 = h0.e_2.b(12);
                    g1.q_2 fillWidth6 = androidx.compose.foundation.layout.c_2.f(exposedDropdownMenuBoxScope6.b(), 1.0F);
                    composer11.U(-1767532594);
                    Object rememberedValue25 = composer11.K();
                    if (rememberedValue25 == composerEmpty) {
                        rememberedValue25 = new ValueSelector(26);
                        composer11.e0(rememberedValue25);
                    }
                    composer11.p(false);
                    c7_2.a(str6, (m7.c_2) rememberedValue25, fillWidth6, false, true, null, FormComposables.paymentPeriodLabel, null, FormComposables.primaryIcon, c1.h_2.b(-1064104274, new ScreenContent(mutableState, 11), composer11), false, null, null, null, false, 0, 0, rounded6, null, composer11, 907567152, 0, 6290600);
                    boolean booleanValue6 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer11.U(-1767507961);
                    Object rememberedValue14 = composer11.K();
                    if (rememberedValue14 == composerEmpty) {
                        // `StateSetter` tag 10 over the expanded state, built once.
                        rememberedValue14 = new StateSetter(mutableState, 10);
                        composer11.e0(rememberedValue14);
                    }
                    composer11.p(false);
                    // Nests case 9, so this box's menu lists `SECOND_OPTIONS`.
                    exposedDropdownMenuBoxScope6.a(booleanValue6, (m7.a_2) rememberedValue14, null, null, false, null, 0L, 0.0F, 0.0F, c1.h_2.b(702903285, new FilterDropdownLambda(9, mutableState2, mutableState), composer11), composer11, 48, 6 | intValue11 << 3 & 0x70);
                }
                return unit;
            // Top-bar actions: two icon buttons drawn in order. The first button's handler is
            // built over `selectionState` and the second over `expandedState`, so in this case the
            // two fields are just two independent states.
            case 11:
                y0_2 buttonScope = (y0_2) obj;
                u0.o_2 composer12 = (u0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    composer12.U(414150987);
                    Object rememberedValue15 = composer12.K();
                    if (rememberedValue15 == composerEmpty) {
                        // `StateSetter` tag 19, created once; it captures only the first state.
                        rememberedValue15 = new StateSetter(mutableState2, 19);
                        composer12.e0(rememberedValue15);
                    }
                    composer12.p(false);
                    // First button, with `firstActionIcon` as content; it is drawn before the
                    // second so it appears first in the action row.
                    g5_2.i((m7.a_2) rememberedValue15, null, false, null, ButtonComposableSingletons.firstActionIcon, composer12, 196614, 30);
                    composer12.U(414156397);
                    Object rememberedValue16 = composer12.K();
                    if (rememberedValue16 == composerEmpty) {
                        // `StateSetter` tag 20 over the second state, created once.
                        rememberedValue16 = new StateSetter(mutableState, 20);
                        composer12.e0(rememberedValue16);
                    }
                    composer12.p(false);
                    g5_2.i((m7.a_2) rememberedValue16, null, false, null, ButtonComposableSingletons.secondActionIcon, composer12, 196614, 30);
                }
                return unit;
            // Agenda-type menu for case 13. It has the same rows as case 2, but each handler is
            // keyed only on the entry and uses tag 1.
            case 12:
                a0.v_2 exposedDropdownMenuScope6 = (a0.v_2) obj;
                u0.o_2 composer13 = (u0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope6, "$this$ExposedDropdownMenu");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    for (JenisAgenda jenisAgenda2 : (java.util.List<JenisAgenda>) JenisAgenda.getEntries()) {
                        c1.c_2 itemText6 = c1.h_2.b(434273718, new AgendaLabelLambda(jenisAgenda2, 1), composer13);
                        composer13.U(1922385966);
                        boolean changed6 = composer13.f(jenisAgenda2);
                        Object rememberedValue17 = composer13.K();
                        if (changed6 || rememberedValue17 == composerEmpty) {
                            // Tag 1 `SelectAgendaLambda`, rebuilt only when
                            // `composer.f(jenisAgenda2)` is true or the slot holds the marker.
                            rememberedValue17 = new SelectAgendaLambda(jenisAgenda2, mutableState2, mutableState, 1);
                            composer13.e0(rememberedValue17);
                        }
                        composer13.p(false);
                        q0.o_2.b(itemText6, (m7.a_2) rememberedValue17, null, null, false, null, null, composer13, 6, 508);
                    }
                }
                return unit;
            // Agenda-type box with no shape argument. It uses the `agendaTypeLabel` slot, a
            // `ValueSelector(29)` handler and `StateSetter` tag 25, and its menu is case 12.
            case 13:
                r3_2 exposedDropdownMenuBoxScope7 = (r3_2) obj;
                u0.o_2 composer14 = (u0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope7, "$this$ExposedDropdownMenuBox");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? composer14.f(exposedDropdownMenuBoxScope7) : composer14.h(exposedDropdownMenuBoxScope7)) ? 4 : 2;
                }
                if ((intValue14 & 19) == 18 && composer14.B()) {
                    composer14.P();
                } else {
                    // Like case 3, calls `getLabel()` on the cast value, so a null selection is
                    // not allowed here.
                    String label2 = ((JenisAgenda) mutableState2.getValue()).getLabel();
                    g1.q_2 fillWidth7 = androidx.compose.foundation.layout.c_2.f(exposedDropdownMenuBoxScope7.b(), 1.0F);
                    composer14.U(-793584333);
                    Object rememberedValue18 = composer14.K();
                    if (rememberedValue18 == composerEmpty) {
                        rememberedValue18 = new ValueSelector(29);
                        composer14.e0(rememberedValue18);
                    }
                    composer14.p(false);
                    c7_2.a(label2, (m7.c_2) rememberedValue18, fillWidth7, false, true, null, ButtonComposableSingletons.agendaTypeLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer14, 1597488, 0, 8388520);
                    boolean booleanValue7 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer14.U(-793577179);
                    Object rememberedValue19 = composer14.K();
                    if (rememberedValue19 == composerEmpty) {
                        rememberedValue19 = new StateSetter(mutableState, 25);
                        composer14.e0(rememberedValue19);
                    }
                    composer14.p(false);
                    // Nests case 12 with the same states; the flag argument follows the
                    // shift-and-mask rule.
                    exposedDropdownMenuBoxScope7.a(booleanValue7, (m7.a_2) rememberedValue19, null, null, false, null, 0L, 0.0F, 0.0F, c1.h_2.b(13413720, new FilterDropdownLambda(12, mutableState2, mutableState), composer14), composer14, 48, 6 | intValue14 << 3 & 0x70);
                }
                return unit;
            // Reminder preset menu for case 15, drawn with `LabelTextLambda` tag 1 and handlers
            // keyed only on the preset.
            case 14:
                a0.v_2 exposedDropdownMenuScope7 = (a0.v_2) obj;
                u0.o_2 composer15 = (u0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope7, "$this$ExposedDropdownMenu");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    for (ReminderPreset reminderPreset2 : (java.util.List<ReminderPreset>) ReminderPresets.PRESETS) {
                        c1.c_2 itemText7 = c1.h_2.b(884947809, new LabelTextLambda(reminderPreset2, 1), composer15);
                        composer15.U(1922429775);
                        boolean changed7 = composer15.f(reminderPreset2);
                        Object rememberedValue20 = composer15.K();
                        if (changed7 || rememberedValue20 == composerEmpty) {
                            // Tag 1 `ClearSelectionLambda` over the preset and both states; unlike
                            // case 0 a change in the selection state alone does not rebuild it.
                            rememberedValue20 = new ClearSelectionLambda(reminderPreset2, mutableState2, mutableState, 1);
                            composer15.e0(rememberedValue20);
                        }
                        composer15.p(false);
                        q0.o_2.b(itemText7, (m7.a_2) rememberedValue20, null, null, false, null, null, composer15, 6, 508);
                    }
                }
                return unit;
            case 15:
                // Cases 15 to 19 hand off to the private helpers. Each box case nests the menu
                // case just below its own number: 15 nests 14, 17 nests 16 and 19 nests 18.
                return renderTypeDropdownBox(obj, obj2, obj3);
            case 16:
                return renderPipelineMenu(obj, obj2, obj3);
            case 17:
                return renderPipelineDropdownBox(obj, obj2, obj3);
            case 18:
                return renderSourceMenu(obj, obj2, obj3);
            case 19:
                return renderSourceDropdownBox(obj, obj2, obj3);
            // Menu for case 21: one row per `SumberTalnorex` entry with tag 1 label and handler
            // lambdas, and no reset row.
            case 20:
                a0.v_2 exposedDropdownMenuScope8 = (a0.v_2) obj;
                u0.o_2 composer16 = (u0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope8, "$this$ExposedDropdownMenu");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    // Source rows with no "all" entry: this menu offers only the concrete
                    // SumberTalnorex values, unlike case 18.
                    for (SumberTalnorex sumberTalnorex : (java.util.List<SumberTalnorex>) SumberTalnorex.getEntries()) {
                        c1.c_2 itemText8 = c1.h_2.b(-109870875, new SourceLabelLambda(sumberTalnorex, 1), composer16);
                        composer16.U(-78299146);
                        // Keyed only on the source, so the shared states never by themselves
                        // trigger a rebuild of this row's handler.
                        boolean changed8 = composer16.f(sumberTalnorex);
                        Object rememberedValue21 = composer16.K();
                        if (changed8 || rememberedValue21 == composerEmpty) {
                            rememberedValue21 = new SelectSourceLambda(sumberTalnorex, mutableState2, mutableState, 1);
                            composer16.e0(rememberedValue21);
                        }
                        composer16.p(false);
                        q0.o_2.b(itemText8, (m7.a_2) rememberedValue21, null, null, false, null, null, composer16, 6, 508);
                    }
                }
                return unit;
            // Box that shows a prompt instead of an empty source; its body is in
            // `renderPickSourceBox`.
            case 21:
                return renderPickSourceBox(obj, obj2, obj3);
            // Catches every `classId` not listed above and draws pipeline-stage rows for a
            // `DropdownMenu` scope, checked under the "$this$DropdownMenu" name.
            default:
                a0.v_2 exposedDropdownMenuScope9 = (a0.v_2) obj;
                u0.o_2 composer17 = (u0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope9, "$this$DropdownMenu");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    // No "all" row here, unlike case 16; only concrete `TahapPipeline` entries are
                    // offered, in list order.
                    for (TahapPipeline tahapPipeline : (java.util.List<TahapPipeline>) TahapPipeline.getEntries()) {
                        c1.c_2 itemText9 = c1.h_2.b(-2018190974, new PipelineLabelLambda(tahapPipeline, 1), composer17);
                        composer17.U(737312442);
                        boolean changed9 = composer17.f(tahapPipeline);
                        Object rememberedValue22 = composer17.K();
                        if (changed9 || rememberedValue22 == composerEmpty) {
                            // Tag 1 `SelectPipelineLambda` over the stage and both states, rebuilt
                            // when the stage is reported as changed or the slot is empty.
                            rememberedValue22 = new SelectPipelineLambda(tahapPipeline, mutableState2, mutableState, 1);
                            composer17.e0(rememberedValue22);
                        }
                        composer17.p(false);
                        q0.o_2.b(itemText9, (m7.a_2) rememberedValue22, null, null, false, null, null, composer17, 6, 508);
                    }
                }
                return unit;
        }
    }
}
