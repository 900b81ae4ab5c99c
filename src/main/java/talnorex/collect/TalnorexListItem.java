/*
 * Composes one prospect row of a lazy list. It uses the item index to take the talnorex, wraps it
 * in a top-start box and shows a DraggableTalnorexCard with two remembered click actions. Kind 0
 * builds both actions as TalnorexClickAction values from two callbacks and passes false as the
 * card's boolean. Any other kind builds the second action as a NasabahAction from a Context and
 * passes true. Both kinds share the same group nesting but use different group keys, so each
 * kind's groups are identified separately.
 */
package talnorex.collect;

import kotlin.Unit;
import android.content.Context;

import androidx.fragment.app.w_2;

import app.actions.NasabahAction;
import app.agenda.ui.TalnorexClickAction;
import app.subcompose.MeasurePolicy;
import app.ui.screens.ComposeScreens;

import functions.Action;
import functions.ComposeFunction4;
import functions.Function1;
import functions.SuspendFunction2;

import id.elrilin.obdelix.data.entity.Talnorex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import layout.BoxLayout;

import node.ComposeEmitter;
import node.ComposeNodeSlots;
import node.ComposeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierFactory;

public final class TalnorexListItem extends Lambda implements ComposeFunction4 {
    public final int kind;
    public final List $prospects;
    public final PipelineState $state;
    public final SuspendFunction2 $content;
    public final Function1 $onClick;
    /**
     * Holds a Function1 second callback for kind 0 and a Context for any other kind; invoke casts
     * it to match, so a wrong type throws.
     */
    public final Object $extra;

    public TalnorexListItem(List prospects, PipelineState state, SuspendFunction2 content, Function1 onClick, Object extra, int kind) {
        // Declares an arity of four to match the item, index, composer and flags arguments.
        super(4);
        this.kind = kind;
        this.$prospects = prospects;
        this.$state = state;
        this.$content = content;
        this.$onClick = onClick;
        this.$extra = extra;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // Both branches make the same call; the split by kind happens in the private invoke.
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        int dirty;
        switch (this.kind) {
            case 0:
                dirty = changed;
                Function1 secondaryClick = (Function1) this.$extra;
                // When the caller left these bits at zero, the composer is asked whether the item
                // scope changed, recording 4 if it did and 2 if not. The mask 48 covers the index
                // the same way, recording 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // recompose only when the item or its index changed
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // index must be valid for $prospects, so the list needs at least as many
                    // entries as the lazy list has items.
                    Talnorex talnorex = (Talnorex) this.$prospects.get(index);
                    composer.startReplaceGroup(1226513029);
                    ModifierChain itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain modifier = ModifierFactory.materialize(itemModifier, composer);
                    ComposeEmitter constructor = ComposeNodeSlots.constructor;
                    // Opens the box node, creating it only while inserting and reusing it
                    // otherwise; end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(measurePolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                    ComposerKt.setNodeValue(locals, ComposeNodeSlots.setLocals, composer);
                    ComposeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                    // The key hash is set only on first insertion or when the stored value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        w_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(modifier, ComposeNodeSlots.setModifier, composer);
                    composer.startReplaceGroup(1247703808);
                    Function1 onClick = this.$onClick;
                    // The | operator runs both changed calls every time, which keeps their slots
                    // aligned. The action is rebuilt when the callback or the talnorex changes, or
                    // on first composition when the slot is EMPTY.
                    boolean clickChanged = composer.changed(onClick) | composer.changed(talnorex);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == ComposerEmpty.EMPTY) {
                        clickAction = new TalnorexClickAction(onClick, talnorex, 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    Action primaryAction = (Action) clickAction;
                    composer.end(false);
                    composer.startReplaceGroup(1247706178);
                    // The second action is keyed on the second callback and the talnorex. It sits
                    // in its own replace group, so its remembered slot never shifts into the first
                    // action's slot.
                    boolean secondaryChanged = composer.changed(secondaryClick) | composer.changed(talnorex);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == ComposerEmpty.EMPTY) {
                        secondaryAction = new TalnorexClickAction(secondaryClick, talnorex, 2);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    composer.end(false);
                    // Passes false as the boolean argument, along with the two remembered actions.
                    ComposeScreens.DraggableTalnorexCard(talnorex, this.$state, false, this.$content, primaryAction, (Action) secondaryAction, composer, 384);
                    // Closes the box node and then the item's replace group, in the reverse of the
                    // order they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Nothing changed and skipping is allowed, so the previous row is kept.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                dirty = changed;
                // For this kind $extra must be a Context, and only the second action uses it.
                Context context = (Context) this.$extra;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Talnorex talnorex2 = (Talnorex) this.$prospects.get(index);
                    // A group key different from kind 0 keeps the two kinds' slot contents from
                    // being matched to each other.
                    composer.startReplaceGroup(376095951);
                    ModifierChain itemModifier2 = androidx.compose.foundation.lazy.a_2.b(itemScope);
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocals();
                    ModifierChain modifier2 = ModifierFactory.materialize(itemModifier2, composer);
                    ComposeEmitter constructor2 = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(measurePolicy2, ComposeNodeSlots.setMeasurePolicy, composer);
                    ComposerKt.setNodeValue(locals2, ComposeNodeSlots.setLocals, composer);
                    ComposeSetter setKeyHash2 = ComposeNodeSlots.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        w_2.u(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    ComposerKt.setNodeValue(modifier2, ComposeNodeSlots.setModifier, composer);
                    composer.startReplaceGroup(915559921);
                    Function1 onClick2 = this.$onClick;
                    boolean clickChanged2 = composer.changed(onClick2) | composer.changed(talnorex2);
                    Object clickAction2 = composer.rememberedValue();
                    if (clickChanged2 || clickAction2 == ComposerEmpty.EMPTY) {
                        // The primary action is built the same way as in kind 0, but with a
                        // different integer argument to TalnorexClickAction.
                        clickAction2 = new TalnorexClickAction(onClick2, talnorex2, 3);
                        composer.updateRememberedValue(clickAction2);
                    }
                    Action primaryAction2 = (Action) clickAction2;
                    composer.end(false);
                    composer.startReplaceGroup(915563329);
                    // This action is keyed on the talnorex and the Context instance. The click
                    // callback plays no part, because this action does not use it.
                    boolean secondaryChanged2 = composer.changed(talnorex2) | composer.changedInstance(context);
                    Object secondaryAction2 = composer.rememberedValue();
                    if (secondaryChanged2 || secondaryAction2 == ComposerEmpty.EMPTY) {
                        // The second action here is a NasabahAction built from the talnorex and
                        // the Context rather than from a callback.
                        secondaryAction2 = new NasabahAction(5, talnorex2, context);
                        composer.updateRememberedValue(secondaryAction2);
                    }
                    composer.end(false);
                    // Passes true as the boolean argument, which is the only difference from kind
                    // 0's card call apart from the flag value.
                    ComposeScreens.DraggableTalnorexCard(talnorex2, this.$state, true, this.$content, primaryAction2, (Action) secondaryAction2, composer, 432);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }
}
