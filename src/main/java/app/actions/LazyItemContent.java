/*
 * Builds each lazy-list row from an index. invoke reads the caller's changed flags and may skip
 * when neither the scope nor the index changed. Otherwise it fetches the item from items,
 * remembers a per-item action keyed on that item and emits the row. callbacks is the one piece of
 * shared state: a MutableState that the cached actions write to in variants 0 and 1, or the
 * selection collection the toggle action reads and updates in the default variant. Groups, slots
 * and nodes open and close in a fixed order so remembered values line up between recompositions.
 */
package app.actions;

import kotlin.Unit;
import app.compose.AppUtils;
import app.followup.ToggleTalnorexAction;
import app.functions.Action;
import app.functions.ComposeFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.material.CheckboxKt;
import app.material.LocalTextStyles;
import app.material.MaterialTypography;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.FillMaxSizeModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierFactory;
import app.node.ComposeEmitter;
import app.node.ComposeNodeSlots;
import app.node.ComposeSetter;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.semantics.Role;
import app.snapshot.StateCollection;
import app.text.FontWeight;
import app.work.FunnelComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.fragment.app.CompositeKeyKt$$ExternalSyntheticOutline0;

import id.elrilin.obdelix.data.entity.InteraksiNasabah;
import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.List;

/**
 * Item-content lambda for a lazy list; variant selects the row type. Variant 0 renders
 * InteraksiNasabah items and needs a MutableState in callbacks, 1 renders PembayaranPremi items
 * with a MutableState, and any other value renders Talnorex rows with a StateCollection of selected
 * ids. A mismatched items or callbacks type fails with ClassCastException when the row is built.
 */
public final class LazyItemContent extends Lambda implements ComposeFunction4 {
    /**
     * Read once at the start of invoke to pick a branch. Values other than 0 and 1 fall to the
     * Talnorex branch.
     */
    public final int variant;
    /**
     * Cast per branch: MutableState in variants 0 and 1, StateCollection in the default branch.
     */
    public final Object callbacks;
    /**
     * Indexed directly by the lazy-list index, so its size must cover every index the list
     * renders.
     */
    public final List items;

    /**
     * super(4) matches the four arguments invoke takes: scope, index, Composer and flags.
     */
    public LazyItemContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.callbacks = obj;
    }

    @Override // app.functions.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        List list = this.items;
        Object obj5 = this.callbacks;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Skip when neither the item scope nor the index changed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                int i2 = intValue2;
                if ((i2 & 48) == 0) {
                    // The index check mirrors the scope check: 32 means changed and 16 means
                    // unchanged, written only when the caller left bits 16 and 32 clear.
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only when masking with 147 gives 146. Example: flags 128 with nothing
                // changed become 128|2|16 = 146, which skips. Flags 0 end at 18, which rebuilds.
                if ((i2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // List.get throws IndexOutOfBoundsException when the index is past the end.
                InteraksiNasabah interaksiNasabah = (InteraksiNasabah) list.get(intValue);
                composer.startReplaceableGroup(1817136494);
                composer.startReplaceableGroup(-1188305730);
                boolean changed = composer.changed(interaksiNasabah);
                Object rememberedValue = composer.rememberedValue();
                // ComposerEmpty marks the slot's first use. Only the interaction is a key, so a
                // new MutableState in callbacks is not captured until the item changes.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    // Mode 0 of NasabahAction, passed through m7.a_2.of before it is cached.
                    rememberedValue = m7.a_2.of(new NasabahAction(0, interaksiNasabah, (MutableState) obj5));
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endReplaceableGroup(false);
                // The row gets the interaction and its cached action, with changed flags 0.
                AppUtils.InteractionItem(interaksiNasabah, action, composer, 0);
                // Closes the outer group opened before the remembered block.
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                int i3 = intValue4;
                if ((i3 & 48) == 0) {
                    i3 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same index lookup as variant 0, with PembayaranPremi as the item type.
                PembayaranPremi pembayaran = (PembayaranPremi) list.get(intValue3);
                composer2.startReplaceableGroup(1816263689);
                composer2.startReplaceableGroup(-1188333792);
                boolean changed2 = composer2.changed(pembayaran);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    // Mode 2 of NasabahAction with the same MutableState. It is rebuilt only when
                    // the payment changes.
                    rememberedValue2 = m7.a_2.of(new NasabahAction(2, pembayaran, (MutableState) obj5));
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer2.endReplaceableGroup(false);
                // PaymentDeleteDialog is the row content here and receives the cached action.
                FunnelComposables.PaymentDeleteDialog(pembayaran, action2, composer2, 0);
                composer2.endReplaceableGroup(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // The cast runs before the skip check, so a wrong callbacks type throws even on a
                // skipping recomposition.
                StateCollection set = (StateCollection) obj5;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                int i4 = intValue6;
                if ((i4 & 48) == 0) {
                    i4 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Talnorex talnorex = (Talnorex) list.get(intValue5);
                composer3.startReplaceableGroup(875088950);
                // Membership is checked by id, so two Talnorex objects with the same id share one
                // selection state.
                boolean contains = set.contains(talnorex.getId());
                // Role(1) is passed to the selectable modifier below along with the current
                // selection.
                Role role = new Role(1);
                composer3.startReplaceableGroup(1413711524);
                // Keying on contains as well as talnorex keeps the cached toggle in step with the
                // current selection. Without it the toggle would hold the state from when it was
                // built.
                boolean changed3 = composer3.changed(contains) | composer3.changed(talnorex);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    // The action captures the current contains value, the shared set and the row's
                    // Talnorex.
                    rememberedValue3 = new ToggleTalnorexAction(contains, set, talnorex);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Action action3 = (Action) rememberedValue3;
                composer3.endReplaceableGroup(false);
                // Selectable row: checkbox, spacer, then name and phone stacked in a column.
                ModifierChain modifierChain3 = FillMaxSizeModifier.INSTANCE;
                // Full width, then selectable with the current state, role and toggle action, then
                // padding. Because selectable sits before the padding in the chain, the padded
                // area is also part of the clickable region.
                ModifierChain m = PaddingKt.paddingVpY3zN4$default(SelectableKt.selectable(SizeKt.fillMaxWidth(modifierChain3, 1.0f), contains, role, action3), 0.0f, 10, 1);
                // Row children start at the left and are centred vertically.
                RowMeasurePolicy rememberedMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 48);
                int hashCodeCache = composer3.hashCodeCache;
                CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                ModifierChain materialize2 = ModifierFactory.materialize(m, composer3);
                ComposeUiNode.Companion.getClass();
                ComposeEmitter composeEmitter2 = ComposeNodeSlots.Constructor;
                // Opens the row node, creating it on insertion or reusing it on recomposition.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeEmitter2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(rememberedMeasurePolicy, ComposeNodeSlots.SetMeasurePolicy, composer3);
                ComposerKt.set(currentCompositionLocalMap2, ComposeNodeSlots.SetResolvedCompositionLocals, composer3);
                ComposeSetter composeSetter2 = ComposeNodeSlots.SetCompositeKeyHash;
                // The row's key hash is written only on insertion or when the stored value differs
                // from hashCodeCache.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeCache))) {
                    CompositeKeyKt$$ExternalSyntheticOutline0.m(hashCodeCache, composer3, hashCodeCache, composeSetter2);
                }
                ComposerKt.set(materialize2, ComposeNodeSlots.SetModifier, composer3);
                // The checkbox only displays contains. The toggle action lives on the row's
                // selectable modifier.
                CheckboxKt.Checkbox(contains, null, null, false, null, composer3, 48);
                // Fixed 12-unit gap between the checkbox and the text column.
                SpacerKt.Spacer(SizeKt.width(modifierChain3, 12), composer3);
                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Column children are stacked from the top and aligned to the start edge.
                ColumnMeasurePolicy columnScope = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                int hashCodeCache2 = composer3.hashCodeCache;
                CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                // Weight 1.0 with fill true gives the text column the row's remaining width after
                // the checkbox and spacer.
                ModifierChain materialize3 = ModifierFactory.materialize(new LayoutWeightElement(1.0f, true), composer3);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    // The column node uses the same emitter as the row, nested inside it because
                    // the row node is still open.
                    composer3.createNode(composeEmitter2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(columnScope, ComposeNodeSlots.SetMeasurePolicy, composer3);
                ComposerKt.set(currentCompositionLocalMap3, ComposeNodeSlots.SetResolvedCompositionLocals, composer3);
                // The key-hash rule is repeated for the column with its own hashCodeCache.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeCache2))) {
                    CompositeKeyKt$$ExternalSyntheticOutline0.m(hashCodeCache2, composer3, hashCodeCache2, composeSetter2);
                }
                ComposerKt.set(materialize3, ComposeNodeSlots.SetModifier, composer3);
                // The name is drawn in bold with defaults for every other text option.
                TextKt.Text(talnorex.getNama(), null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                String nomorTelepon = talnorex.getNomorTelepon();
                // A missing phone number becomes an empty string, so the second Text always gets a
                // non-null value.
                if (nomorTelepon == null) {
                    nomorTelepon = "";
                }
                // The phone line takes its colour from subtitleColor in the typography read
                // through LocalTextStyles.
                TextKt.Text(nomorTelepon, null, ((MaterialTypography) composer3.consume(LocalTextStyles.INSTANCE)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                // The two true calls close the column node and then the row node. The false call
                // closes the group opened at the start of the branch.
                composer3.endReplaceableGroup(true);
                composer3.endReplaceableGroup(true);
                composer3.endReplaceableGroup(false);
                return Unit.INSTANCE;
        }
    }
}
