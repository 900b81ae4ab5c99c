/*
 * Packs four single-argument callbacks into one class, selected by kind, with inputs read from
 * first and second. Kind 0 fills a LazyColumn with one item per prospect, and kind 1 draws a
 * circular progress ring on a canvas. Kind 2 records a pipeline stage's on-screen bounds. Any
 * other kind runs a view-model action on a prospect and closes its dialog.
 */
package app.followup;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

import app.calmetix.EntryViewState;
import app.calmetix.ProspectActionLambda;
import coroutines.BuildersKt;
import drawscope.DrawScope;
import drawscope.Stroke;
import foundation.ListItemLambda;
import functions.Function1;
import id.elrilin.obdelix.MainActivity;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;
import kotlin.jvm.internal.Intrinsics;
import app.actions.LazyItemContent;
import c1.ComposableLambdaImpl;
import layout.LayoutCoordinates;
import layout.LayoutCoordinatesKt;
import animation.LazyListScope;
import material.ThemeColors;
import talnorex.collect.PipelineState;
import runtime.MutableState;
import runtime.State;
import snapshots.SnapshotStateList;

import java.util.List;

public final class LazyListConsumer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyListConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                List prospeks = (List) this.first;
                SnapshotStateList selectedIds = (SnapshotStateList) this.second;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Each item gets a key from LazyKeyFunction and a content type from the prospect
                // list. Its content lambda receives both the prospect list and selectedIds.
                LazyKeyFunction keyFunction = new LazyKeyFunction(0);
                int size = prospeks.size();
                ListItemLambda key = new ListItemLambda(3, keyFunction, prospeks);
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(prospeks, 0);
                LazyItemContent content = new LazyItemContent(prospeks, selectedIds, 2);
                scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                break;
            }
            case 1: {
                ThemeColors colors = (ThemeColors) this.first;
                State progress = (State) this.second;
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The stroke width is converted to pixels once and shared by both arcs, so the
                // track and the progress have the same thickness.
                float strokeWidth = drawScope.toPx(10);
                DrawScope.drawArc(drawScope, colors.trackColor, 360.0F, new Stroke(strokeWidth, 0.0F, 1, 0, 26));
                // The progress arc sweeps the state value times 360 degrees over the full-circle
                // track drawn first. For example, 0.25 gives 90 degrees.
                DrawScope.drawArc(drawScope, colors.progressColor, ((Number) progress.getValue()).floatValue() * 360.0F, new Stroke(strokeWidth, 0.0F, 1, 0, 26));
                break;
            }
            case 2: {
                PipelineState pipelineState = (PipelineState) this.first;
                TahapPipeline tahap = (TahapPipeline) this.second;
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Bounds are taken relative to the root layout, so every stage shares one
                // coordinate space. A later call for the same stage overwrites its entry, and
                // MultiCaseAction kind 6 clears the map when a drag ends.
                pipelineState.pipelineBoundsWhileHovering.put(tahap, LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true));
                break;
            }
            default: {
                MainActivity activity = (MainActivity) this.first;
                MutableState dialogState = (MutableState) this.second;
                Talnorex talnorex = (Talnorex) argument;
                Intrinsics.checkNotNullParameter(talnorex, "it");
                EntryViewState viewModel = (EntryViewState) activity.viewModelLazy.getValue();
                // launch returns at once, so the dialog is cleared before the coroutine has
                // finished.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ProspectActionLambda(viewModel, talnorex, null, 1), 3);
                dialogState.setValue(null);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
