/*
 * Composes one pager page for a pipeline stage. The page index selects the stage from the pipeline
 * list, and the stage's prospects come from the map keyed by stage. With no prospects it emits a
 * box holding a centred message that includes the stage label. Otherwise it shows a lazy column of
 * the prospects, and the column's item builder, a FunnelAction, is remembered across
 * recompositions. The two branches open replace groups with different keys, so switching between
 * empty and non-empty swaps the whole subtree.
 */
package talnorex.collect;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.w_2;

import app.config.ExpandMoreIconCache;
import app.funnel.task.FunnelAction;
import app.subcompose.MeasurePolicy;

import kotlin.collections.EmptyList;

import functions.ComposeFunction4;
import functions.Function1;
import functions.SuspendFunction2;

import id.elrilin.obdelix.data.entity.TahapPipeline;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

import layout.Arrangement;
import layout.BoxLayout;
import layout.PaddingValuesImpl;
import layout.SpacingSpec;

import material.ButtonKt;
import material.ContentColors;
import material.LocalTextStyles;
import material.MaterialColors;
import material.MaterialTypography;

import node.ComposeEmitter;
import node.ComposeNodeSlots;
import node.ComposeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.TextStyleSpec;

import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierFactory;

public final class PipelinePageContent implements ComposeFunction4 {
    public final List $pipelines;
    public final LinkedHashMap $prospectsByPipeline;
    public final SuspendFunction2 $content;
    public final Function1 $onClick;
    public final Context $context;
    public final PipelineState $state;

    public PipelinePageContent(Context context, LinkedHashMap prospectsByPipeline, List pipelines, PipelineState pipelineState, Function1 onClick, SuspendFunction2 content) {
        this.$pipelines = pipelines;
        this.$prospectsByPipeline = prospectsByPipeline;
        this.$content = content;
        this.$onClick = onClick;
        this.$context = context;
        this.$state = pipelineState;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        invoke(((Number) page).intValue(), (Composer) composer);
        return Unit.INSTANCE;
    }

    private void invoke(int page, Composer composer) {
        // page must be a valid index into $pipelines, otherwise get throws.
        TahapPipeline tahapPipeline = (TahapPipeline) this.$pipelines.get(page);
        List list = (List) this.$prospectsByPipeline.get(tahapPipeline);
        // A stage with no entry in the map is treated like one with an empty list, so it reaches
        // the empty-message branch.
        List prospects = list == null ? EmptyList.INSTANCE : list;
        if (prospects.isEmpty()) {
            composer.startReplaceGroup(-426168714);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            ModifierChain modifier = ModifierFactory.materialize(fillModifier, composer);
            ComposeEmitter constructor = ComposeNodeSlots.constructor;
            // On recomposition the existing node is reused, and a new one is created only while
            // inserting. The setters below then update it, and end(true) later closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicy, ComposeNodeSlots.setMeasurePolicy, composer);
            ComposerKt.setNodeValue(locals, ComposeNodeSlots.setLocals, composer);
            ComposeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the value
            // kept in the slot table.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                w_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(modifier, ComposeNodeSlots.setModifier, composer);
            // The message is a fixed prefix followed by the stage label.
            String message = w_2.m("Belum ada talnorex di tahap ", tahapPipeline.getLabel());
            TextStyleSpec textStyle = ((MaterialColors) composer.consume(ContentColors.LOCAL)).bodyStyle;
            ButtonKt.Text(message, null, ((MaterialTypography) composer.consume(LocalTextStyles.LOCAL)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // end(true) closes the box node and end(false) closes the replace group, in the
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-425483924);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            // Pads the list by 12 on every side and puts 8 between items.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            SpacingSpec spacing = Arrangement.spacedBy(8);
            composer.startReplaceGroup(2064494952);
            // The | operator, unlike ||, runs every changed call, which keeps each input's slot in
            // step on every composition. $state is not one of these inputs, so the remembered
            // FunnelAction keeps the PipelineState it was built with until one of the other inputs
            // changes.
            boolean inputsChanged = composer.changedInstance(prospects) | composer.changed(this.$content) | composer.changed(this.$onClick) | composer.changedInstance(this.$context);
            Object listContent = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the action is also built on first
            // composition.
            if (inputsChanged || listContent == ComposerEmpty.EMPTY) {
                FunnelAction funnelAction = new FunnelAction(prospects, this.$state, this.$content, this.$onClick, this.$context);
                composer.updateRememberedValue(funnelAction);
                listContent = funnelAction;
            }
            Function1 content = (Function1) listContent;
            composer.end(false);
            ExpandMoreIconCache.LazyColumn(fillModifier, null, contentPadding, spacing, null, null, false, content, composer, 24966, 234);
            composer.end(false);
        }
    }
}
