/*
 * Builds each row of a lazy list from an index. invoke reads the item at that index from items and
 * checks the changed flags to decide whether it can skip. If not, it caches per-item callbacks in
 * remembered slots and emits the row composable. The untyped fields hold state handed in by the
 * screen that owns the list, and the cached callbacks capture it, so clicks in a row write back to
 * that shared state. Remembered values are read in call order, so each branch opens and closes its
 * groups and nodes in a fixed sequence that must repeat on every recomposition.
 */
package app.actions;

import kotlin.Unit;
import android.content.Context;

import app.agenda.ui.ContextCallback;
import app.agenda.ui.TalnorexClickAction;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.ComposeFunction4;
import app.functions.Function1;
import app.functions.SuspendFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.BoxKt;
import material.MessageHostState;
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
import runtime.MutableState;
import app.subcompose.MeasurePolicy;
import app.ui.LazyItemAnimation;
import app.ui.screens.ComposeScreens;
import kotlin.collections.CollectionsKt;
import app.work.FunnelComposables;
import app.obdelix.ui.TalnorexRemoveAction;
import talnorex.collect.PipelineBoundsTracker;
import talnorex.collect.PipelineState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.fragment.app.CompositeKeyKt$$ExternalSyntheticOutline0;

import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Lazy-list item lambda with three variants: 0 renders Polis cards, 1 renders one pipeline column
 * per TahapPipeline, and any other value renders animated Talnorex rows. The fields are untyped and
 * their meaning changes with the variant; each branch casts them where it uses them.
 */
public final class FunnelContent extends Lambda implements ComposeFunction4 {
    /**
     * 0 and 1 select the named branches and every other value falls to the default branch. The
     * six-argument constructor always stores 2.
     */
    public final int variant;
    /**
     * Variant 0 casts this to MutableState and captures it in NasabahAction. Variant 1 casts it to
     * Context.
     */
    public final Object context;
    /**
     * Variant 0 treats this as a MutableState for the first SelectItemAction. Variant 1 treats it
     * as a LinkedHashMap from TahapPipeline to that column's items.
     */
    public final Object groupedItems;
    /**
     * Indexed directly by the lazy-list index passed to invoke, so the list must hold at least as
     * many items as the list was told to render.
     */
    public final List items;
    /**
     * Variant 0 casts this to MutableState and variant 1 to PipelineState.
     */
    public final Object navState;
    /**
     * Variant 0 casts this to MutableState for the second SelectItemAction. Variant 1 casts it to
     * Function1 and passes it to PipelineColumn.
     */
    public final Object onSelect;
    /**
     * Variant 0 casts this to MutableState and variant 1 to SuspendFunction2.
     */
    public final Object onSelected;

    /**
     * super(4) gives the lambda the arity of invoke's four arguments. The arguments do not follow
     * field order: obj goes to navState, obj2 to groupedItems, obj3 to onSelect, obj4 to
     * onSelected and obj5 to context.
     */
    public FunnelContent(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.navState = obj;
        this.groupedItems = obj2;
        this.onSelect = obj3;
        this.onSelected = obj4;
        this.context = obj5;
    }

    /**
     * Arguments arrive as item scope, item index, Composer and the caller's changed-flag int, in
     * that order.
     */
    @Override // app.functions.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        List list = this.items;
        Object obj5 = this.navState;
        Object obj6 = this.groupedItems;
        Object obj7 = this.onSelect;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Skip when neither the item scope nor the index changed.
                if ((intValue2 & 6) == 0) {
                    // When the caller has left bits 2 and 4 clear, the scope is compared here: 4
                    // means changed and 2 means unchanged. The index uses 32 and 16 in the same
                    // way.
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                int i2 = intValue2;
                if ((i2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1, and the skip needs exactly 146. Example: a caller passes
                // 128 and neither scope nor index changed, so 128|2|16 = 146 and the row skips if
                // the composer allows it. A caller passing 0 ends at 18, and 18 & 147 is not 146,
                // so the row is rebuilt.
                if ((i2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // List.get throws IndexOutOfBoundsException for an index past the end.
                Polis polis = (Polis) list.get(intValue);
                composer.startReplaceableGroup(1813762237);
                // Each remembered value sits in its own group and slot order matters. Reordering
                // these three blocks would hand each block another block's cached action.
                composer.startReplaceableGroup(-1188415166);
                boolean changed = composer.changed(polis);
                Object rememberedValue = composer.rememberedValue();
                // ComposerEmpty marks an unfilled slot on first composition. Only polis is a key,
                // so a different MutableState passed in later stays uncaptured until polis itself
                // changes.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new SelectItemAction(polis, (MutableState) obj5, (MutableState) obj6, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1188409892);
                boolean changed2 = composer.changed(polis);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    // Same action type with mode 1, writing to onSelect and onSelected instead of
                    // navState and groupedItems.
                    rememberedValue2 = new SelectItemAction(polis, (MutableState) obj7, (MutableState) this.onSelected, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1188404874);
                boolean changed3 = composer.changed(polis);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    // Keyed on polis alone, like the two actions above it. The MutableState from
                    // context is captured once per polis.
                    rememberedValue3 = m7.a_2.of(new NasabahAction(1, polis, (MutableState) this.context));
                    composer.updateRememberedValue(rememberedValue3);
                }
                Action action3 = (Action) rememberedValue3;
                composer.endReplaceableGroup(false);
                // The three cached actions reach PolicyCard in a fixed order, and the flag 0 tells
                // it nothing about which arguments changed.
                FunnelComposables.PolicyCard(polis, action, action2, action3, composer, 0);
                // Closes the outer group opened before the three remembered blocks.
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            case 1:
                // These casts run before the skip check, so a variant-1 instance built with the
                // wrong types throws even on recompositions that would otherwise skip.
                PipelineState pipelineState = (PipelineState) obj5;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Context context = (Context) this.context;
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
                TahapPipeline pipeline = (TahapPipeline) list.get(intValue3);
                composer2.startReplaceableGroup(-512324351);
                composer2.startReplaceableGroup(-2094735332);
                boolean changed4 = composer2.changed(pipeline);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    // The tracker is rebuilt only when the pipeline changes. pipelineState is not
                    // a key, so the first PipelineState seen for a pipeline stays captured.
                    rememberedValue4 = new PipelineBoundsTracker(pipelineState, pipeline);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                composer2.endReplaceableGroup(false);
                // Box that reports its position so drops can be matched to a pipeline column.
                ModifierChain m = OnGloballyPositionedModifierKt.onGloballyPositioned(FillMaxSizeModifier.INSTANCE, function1);
                // Box layout aligned to TopStart, with false passed as the second measure-policy
                // argument.
                MeasurePolicy m2 = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                // The composite key hash is read before the node opens and written into it further
                // down.
                int hashCodeCache = composer2.hashCodeCache;
                CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                ModifierChain materialize = ModifierFactory.materialize(m, composer2);
                ComposeUiNode.Companion.getClass();
                ComposeEmitter composeEmitter = ComposeNodeSlots.Constructor;
                composer2.startReusableNode();
                // On first insertion a new layout node is created from the emitter. On
                // recomposition the existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(composeEmitter);
                } else {
                    composer2.useNode();
                }
                // Measure policy and composition locals are set on the node on every pass, before
                // the modifier.
                ComposerKt.set(m2, ComposeNodeSlots.SetMeasurePolicy, composer2);
                ComposerKt.set(currentCompositionLocalMap, ComposeNodeSlots.SetResolvedCompositionLocals, composer2);
                ComposeSetter composeSetter = ComposeNodeSlots.SetCompositeKeyHash;
                // The key hash is written on insertion, or when the stored value no longer equals
                // hashCodeCache. This avoids an update when nothing differs.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCodeCache))) {
                    CompositeKeyKt$$ExternalSyntheticOutline0.m(hashCodeCache, composer2, hashCodeCache, composeSetter);
                }
                ComposerKt.set(materialize, ComposeNodeSlots.SetModifier, composer2);
                // A pipeline missing from the map gets an empty list, so its column still renders
                // with no cards. The map must be a LinkedHashMap or the cast throws.
                List list2 = (List) ((LinkedHashMap) obj6).get(pipeline);
                if (list2 == null) {
                    list2 = CollectionsKt.emptyList();
                }
                // Column width handed to PipelineColumn as a float.
                float f = 280;
                // Identity comparison: true only when findTargetPipeline returns this same
                // TahapPipeline object. An equal but separate instance does not count.
                boolean z = pipelineState.findTargetPipeline() == pipeline;
                Function1 function12 = (Function1) obj7;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.onSelected;
                composer2.startReplaceableGroup(-983221762);
                boolean changedInstance = composer2.changedInstance(context);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changedInstance || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    // Rebuilt only when the Context instance changes. Mode 3 is fixed for this
                    // column callback.
                    rememberedValue5 = new ContextCallback(3, context);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function1 function13 = (Function1) rememberedValue5;
                composer2.endReplaceableGroup(false);
                // The list from the map, the width, the target flag and the three callbacks all go
                // to PipelineColumn, with changed flags 3456.
                ComposeScreens.PipelineColumn(pipeline, list2, f, pipelineState, z, function12, suspendFunction2, function13, composer2, 3456);
                // The true call pairs with the node opened by startReusableNode. The false call
                // that follows closes the group opened at the start of the branch.
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(false);
                return Unit.INSTANCE;
            default:
                // Variant 2 comes from the second constructor. Here obj is a LazyItemAnimation,
                // groupedItems holds the click Function1, onSelect a CoroutineScope, onSelected a
                // Function1, navState a MutableState and context a TalnorexRepository.
                LazyItemAnimation lazyItemScope3 = (LazyItemAnimation) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // The row's click callback. Together with talnorex it is one of the two keys for
                // the cached click action.
                Function1 function14 = (Function1) obj6;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                int i4 = intValue6;
                if ((i4 & 48) == 0) {
                    i4 |= composer3.changed(intValue5) ? 32 : 16;
                }
                // Same skip rule as the other branches: 146 after masking with 147 and a skipping
                // composer.
                if ((i4 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Indexed directly, so an index past the end throws IndexOutOfBoundsException
                // before any node is emitted.
                Talnorex talnorex = (Talnorex) list.get(intValue5);
                composer3.startReplaceableGroup(55373053);
                // The Box modifier comes from animateItem on the item scope, so the scope must be
                // the LazyItemAnimation cast above.
                ModifierChain animateItem = LazyItemAnimation.animateItem(lazyItemScope3, FillMaxSizeModifier.INSTANCE);
                MeasurePolicy m3 = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int hashCodeCache2 = composer3.hashCodeCache;
                CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                ModifierChain materialize2 = ModifierFactory.materialize(animateItem, composer3);
                ComposeUiNode.Companion.getClass();
                ComposeEmitter composeEmitter2 = ComposeNodeSlots.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeEmitter2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(m3, ComposeNodeSlots.SetMeasurePolicy, composer3);
                ComposerKt.set(currentCompositionLocalMap2, ComposeNodeSlots.SetResolvedCompositionLocals, composer3);
                ComposeSetter composeSetter2 = ComposeNodeSlots.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs, as
                // in the pipeline branch.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeCache2))) {
                    CompositeKeyKt$$ExternalSyntheticOutline0.m(hashCodeCache2, composer3, hashCodeCache2, composeSetter2);
                }
                ComposerKt.set(materialize2, ComposeNodeSlots.SetModifier, composer3);
                composer3.startReplaceableGroup(2055373336);
                // The click action is rebuilt when either the callback or the talnorex changes.
                boolean changedInstance2 = composer3.changed(function14) | composer3.changed(talnorex);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changedInstance2 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                    // Mode 4 is fixed for this click action, which captures the callback and the
                    // row's Talnorex.
                    rememberedValue6 = new TalnorexClickAction(function14, talnorex, 4);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Action action4 = (Action) rememberedValue6;
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(2055375547);
                // The remove action is keyed on scope, onSelected and talnorex. The MutableState
                // and repository captured at first build stay in use until one of those keys
                // changes.
                boolean changedInstance3 = composer3.changedInstance((CoroutineScope) obj7) | composer3.changed((Function1) this.onSelected) | composer3.changed(talnorex);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changedInstance3 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                    // onSelected is passed through m7.c_2.of before the remove action captures it,
                    // together with the scope, state and message host.
                    rememberedValue7 = new TalnorexRemoveAction(talnorex, (CoroutineScope) obj7, (MutableState) obj5, (MessageHostState) this.context, m7.c_2.of((Function1) this.onSelected));
                    composer3.updateRememberedValue(rememberedValue7);
                }
                Action action5 = (Action) rememberedValue7;
                composer3.endReplaceableGroup(false);
                // The row content receives the talnorex, the cached click action and the cached
                // remove action, with changed flags 0.
                FunnelComposables.TalnorexItemContent(talnorex, action4, action5, composer3, 0);
                // Closes the Box node first and then the group opened at the start of the branch,
                // mirroring the open order.
                composer3.endReplaceableGroup(true);
                composer3.endReplaceableGroup(false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant at 2 and stores each typed parameter in the field the default branch casts it
     * from. Rows built this way always match those casts.
     */
    public FunnelContent(List list, Function1 function1, CoroutineScope coroutineScope, Function1 function12, MutableState mutableState, MessageHostState talnorexRepository) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.groupedItems = function1;
        this.onSelect = coroutineScope;
        this.onSelected = function12;
        this.navState = mutableState;
        this.context = talnorexRepository;
    }
}
