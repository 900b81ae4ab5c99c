/*
 * Fills a lazy container with one item per pipeline. Kind 0 adds the items to a list scope, and
 * any other kind adds them to a grid scope with a span lambda. Each item's content is a
 * FunnelContent wrapped in a ComposableLambda, built from the values captured by whichever
 * constructor set the kind. The fields are shared by both kinds but hold different things in each,
 * so read them through the constructors rather than by their names.
 */
package talnorex.collect;

import kotlin.Unit;
import android.content.Context;

import animation.ListScope;

import app.actions.FunnelContent;
import app.followup.TemplateListItemAction;
import app.obdelix.ui.ItemSpanLambda;
import app.obdelix.ui.SpanLambda;
import app.ui.GridScope;

import composition.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import functions.Function1;
import functions.SuspendFunction2;

import java.util.LinkedHashMap;
import java.util.List;

import material.ScreenState;

import runtime.MutableState;

public final class PipelineListBuilder implements Function1 {
    public final int kind;
    public final List $pipelines;
    public final Object $content;
    public final Object $state;
    public final Function1 $isHovering;
    public final Object $onDrop;
    public final Object $platform;

    /**
     * Kind 0 constructor: $content gets the PipelineState, $state the prospects map, $isHovering
     * the click handler, $onDrop the content lambda and $platform the context.
     */
    public PipelineListBuilder(Context context, LinkedHashMap prospectsByPipeline, List pipelines, PipelineState pipelineState, Function1 onClick, SuspendFunction2 content) {
        this.kind = 0;
        this.$pipelines = pipelines;
        this.$content = pipelineState;
        this.$state = prospectsByPipeline;
        this.$isHovering = onClick;
        this.$onDrop = content;
        this.$platform = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a ListScope for kind 0 and a GridScope for any other kind,
        // otherwise the cast throws.
        switch (this.kind) {
            case 0:
                ListScope listScope = (ListScope) receiver;
                List list = this.$pipelines;
                listScope.items(list.size(), null, new TemplateListItemAction(list, 12), new ComposableLambda(-632812321, new FunnelContent(list, (PipelineState) this.$content, (LinkedHashMap) this.$state, this.$isHovering, (SuspendFunction2) this.$onDrop, (Context) this.$platform, 1), true));
                break;
            default:
                CoroutineScope scope = (CoroutineScope) this.$content;
                Function1 callback = (Function1) this.$state;
                MutableState state = (MutableState) this.$onDrop;
                ScreenState screenState = (ScreenState) this.$platform;
                GridScope gridScope = (GridScope) receiver;
                SpanLambda span = new SpanLambda(6);
                List list2 = this.$pipelines;
                gridScope.items(list2.size(), new ItemSpanLambda(0, span, list2), new TemplateListItemAction(list2, 13), new ComposableLambda(699646206, new FunnelContent(list2, this.$isHovering, scope, callback, state, screenState), true));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: $content gets the coroutine scope, $state the callback, $isHovering the
     * select handler, $onDrop the mutable state and $platform the screen state.
     */
    public PipelineListBuilder(List pipelines, Function1 onSelect, CoroutineScope scope, Function1 callback, MutableState state, ScreenState screenState) {
        this.kind = 1;
        this.$pipelines = pipelines;
        this.$isHovering = onSelect;
        this.$content = scope;
        this.$state = callback;
        this.$onDrop = state;
        this.$platform = screenState;
    }
}
