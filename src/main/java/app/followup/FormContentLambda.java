/*
 * Supplies the content of three composable slots, chosen by kind at construction; each is invoked
 * with a Composer and the changed-flags integer. Kinds 0 and 2 draw a button whose click action is
 * a TemplateAgendaAction built from the captured values and remembered across recompositions. Kind
 * 1 emits a scrolling column holding a switch, two text fields, a date-time field and an optional
 * error line, all bound to the captured MutableState objects. What each field holds depends on the
 * kind, so the kind and the constructor that sets it must match.
 */
package app.followup;

import androidx.fragment.app.CompositeKeyHelper;
import app.actions.SheetComposables;
import app.agenda.ui.FilterDropdownLambda;
import app.obdelix.ui.DialogComposableSingletons;
import app.ui.funnel.ComposeUtils;
import app.ui.screens.ComposeScreens;
import foundation.ScrollState;
import functions.Action;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacingSpec;
import material.ButtonStubLarge;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SwitchKt;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeEmitter;
import node.ComposeNodeSlots;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import shape.Shape;
import shape.ShapesKt;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class FormContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the string-based button, 1 for the form column, 2 for
     * the state-based button. invoke treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * Typed as Object because their contents differ by kind: Strings and a Function1 for kind 0,
     * MutableStates and a Callback for kind 2. For kind 1, callback is the Boolean state behind
     * the switch and title feeds the switch's content lambda.
     */
    public final Object callback, title, label, hint;
    public final MutableState dateState;
    /**
     * Kind 0 stores a MutableIntState here, while kind 1 reads it as an optional error string
     * shown below the form.
     */
    public final MutableState valueState;

    public FormContentLambda(Function1 callback, String title, String label, String hint, MutableState dateState, MutableIntState valueState) {
        this.kind = 0;
        this.callback = callback;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.dateState = dateState;
        this.valueState = valueState;
    }

    public FormContentLambda(Callback callback, MutableState dateState, MutableState title, MutableState label, MutableState hint, MutableState valueState) {
        this.kind = 2;
        this.callback = callback;
        this.dateState = dateState;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.valueState = valueState;
    }

    public FormContentLambda(MutableState dateState, MutableState callback, MutableState title, MutableState label, MutableState hint, MutableState valueState) {
        this.kind = 1;
        this.dateState = dateState;
        this.callback = callback;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.valueState = valueState;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)first;
                // The low two bits of the flags equal 2 when no input has changed; if the composer
                // is also skipping, the whole group is left as it is and nothing is redrawn.
                if ((((Number)second).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                composer.startReplaceGroup(-1677235693);
                // Uses the non-short-circuiting | so changed() runs for all four values. Each call
                // records its value in the slot table, so skipping one would misalign the slots on
                // the next pass.
                boolean changed = composer.changed((Function1)this.callback) | composer.changed((String)this.title) | composer.changed((String)this.label) | composer.changed((String)this.hint);
                Object action = composer.rememberedValue();
                // A new action is built on first composition (EMPTY) or when any key has changed.
                // dateState and valueState are not keys, so a new state object on its own does not
                // replace the remembered action.
                if (changed || action == ComposerEmpty.EMPTY) {
                    TemplateAgendaAction templateAgendaAction = new TemplateAgendaAction((Function1)this.callback, (String)this.title, (String)this.label, (String)this.hint, this.dateState, (MutableIntState)this.valueState);
                    composer.updateRememberedValue(templateAgendaAction);
                    action = templateAgendaAction;
                }
                composer.end(false);
                ButtonStubLarge.Button((Action)action, null, false, null, null, null, ComposableSingletons2.lambda$712788692$1, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)first;
                if ((((Number)second).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Remembers the scroll position in the composition so it survives recomposition;
                // the column's modifier is the bare Modifier with vertical scrolling added.
                ScrollState scrollState = ComposeUtils.rememberScrollState(composer);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ModifierChain scrollModifier = ComposeUtils.verticalScroll(modifier, scrollState);
                SpacingSpec spacing = Arrangement.spacedBy(8);
                // Children are stacked from the start edge with a gap of 8 between them.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.START, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ModifierChain modifierChain = ModifierFactory.materialize(scrollModifier, composer);
                ComposeEmitter composeEmitter = ComposeNodeSlots.CONSTRUCTOR;
                // Node emission follows a fixed order: start the node, create it when inserting or
                // reuse the existing one, then set the measure policy, composition locals, key
                // hash and modifier before composing any children. composer.end(true) at the end
                // of this case closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeEmitter);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicy, ComposeNodeSlots.SET_MEASURE_POLICY, composer);
                ComposerKt.set(localMap, ComposeNodeSlots.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                ComposeSetter composeSetter = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                // The key hash is pushed only when the node is new or the remembered hash differs,
                // which avoids a redundant update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHelper.update(keyHash, composer, keyHash, composeSetter);
                }
                ComposerKt.set(modifierChain, ComposeNodeSlots.SET_MODIFIER, composer);
                boolean value = ((Boolean)((MutableState)this.callback).getValue()).booleanValue();
                composer.startReplaceGroup(-84374055);
                // The switch's setter is remembered with no keys, so it is created on the first
                // composition and reused from then on; the label and hint setters below work the
                // same way.
                Object onCheckedChange = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (onCheckedChange == empty) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda((MutableState)this.callback, 15);
                    composer.updateRememberedValue(stateSetterLambda);
                    onCheckedChange = stateSetterLambda;
                }
                composer.end(false);
                FilterDropdownLambda filterDropdownLambda = new FilterDropdownLambda(4, (MutableState)this.title, (MutableState)this.callback);
                SwitchKt.Switch(value, (Function1)onCheckedChange, null, ComposableLambdaKt.composableLambda(454318652, filterDropdownLambda, composer), composer, 3120);
                Object labelText = ((MutableState)this.label).getValue();
                Shape shape = ShapesKt.RoundedCornerShape((float)12);
                ModifierChain modifierChain2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, (float)1.0);
                composer.startReplaceGroup(-84329359);
                Object onLabelChange = composer.rememberedValue();
                if (onLabelChange == empty) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda((MutableState)this.label, 16);
                    composer.updateRememberedValue(stateSetterLambda);
                    onLabelChange = stateSetterLambda;
                }
                composer.end(false);
                // Both text fields fill the full width and use rounded corners of 12. Their values
                // are read from state here, so editing goes through the remembered setter and
                // recomposes this lambda.
                TextFieldKt.TextField((String)labelText, (Function1)onLabelChange, modifierChain2, false, false, null, SheetComposables.sheetFooterLambda, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
                Object hintText = ((MutableState)this.hint).getValue();
                Shape shape2 = ShapesKt.RoundedCornerShape((float)12);
                ModifierChain modifierChain3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, (float)1.0);
                composer.startReplaceGroup(-84318477);
                Object onHintChange = composer.rememberedValue();
                if (onHintChange == empty) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda((MutableState)this.hint, 17);
                    composer.updateRememberedValue(stateSetterLambda);
                    onHintChange = stateSetterLambda;
                }
                composer.end(false);
                TextFieldKt.TextField((String)hintText, (Function1)onHintChange, modifierChain3, false, false, null, SheetComposables.sheetActionLambda, null, SheetComposables.sheetCloseLambda, null, false, null, null, null, false, 0, 2, shape2, null, composer, 102236592, 805306368, 5766840);
                long dateMillis = ((Number)this.dateState.getValue()).longValue();
                composer.startReplaceGroup(-84303725);
                // Unlike the other setters, the date setter is keyed on dateState, so passing a
                // different state object rebuilds it.
                boolean dateChanged = composer.changed(this.dateState);
                Object onDateChange = composer.rememberedValue();
                if (dateChanged || onDateChange == empty) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(this.dateState, 18);
                    composer.updateRememberedValue(stateSetterLambda);
                    onDateChange = stateSetterLambda;
                }
                composer.end(false);
                // Calls the date-time field with a null modifier, a fixed label and enabled set to
                // false.
                ComposeScreens.DateTimeField(dateMillis, (Function1)onDateChange, null, "Tanggal & Waktu", false, composer, 3072, 20);
                Object errorText = this.valueState.getValue();
                // This group wraps the conditional Text so the slot layout stays the same whether
                // or not an error is shown; a null value draws nothing.
                composer.startReplaceGroup(-84299765);
                if (errorText != null) {
                    // Drawn in the theme's error colour with the bodySmall text style, both read
                    // from composition locals.
                    TextKt.Text((String)errorText, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                }
                composer.end(false);
                // end(true) closes the column node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)first;
                if ((((Number)second).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                composer.startReplaceGroup(-687334744);
                // Only the callback is a key, so if only the captured MutableState references
                // change, the action remembered earlier is kept.
                boolean changed = composer.changed((Callback)this.callback);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerEmpty.EMPTY) {
                    TemplateAgendaAction templateAgendaAction = new TemplateAgendaAction((Callback)this.callback, this.dateState, (MutableState)this.title, (MutableState)this.label, (MutableState)this.hint, this.valueState);
                    composer.updateRememberedValue(templateAgendaAction);
                    action = templateAgendaAction;
                }
                composer.end(false);
                ButtonStubLarge.Button((Action)action, null, false, null, null, null, DialogComposableSingletons.ComposableSingletons1.lambda$1638238399$1, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
