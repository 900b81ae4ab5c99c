/*
 * Renders a pipeline board as a Compose content lambda that receives scaffold padding. It draws a
 * full-size box holding a column whose weighted area shows the pipelines either as a grid or as a
 * pager with a header, depending on isGridMode. The constructor only stores the captured inputs,
 * and d emits the whole tree on each composition. While viewModel.draggedTalnorex holds a value,
 * an overlay is added. In pager mode it includes a bottom strip of stage chips that report their
 * layout and highlight the stage returned by findTargetPipeline. In both modes it includes a
 * floating preview placed from the drag, touch and box offsets. Builders are cached in composer
 * slots and keyed by the inputs they capture.
 */
package talnorex.collect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.q0_2;
import a0.r0_2;
import a0.s_2;
import a0.v0_2;
import a0.v_2;
import a0.x0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.fragment.app.w_2;

import app.subcompose.f0_2;

import app.followup.StateSetterLambda;
import app.followup.LazyListConsumer;
import app.followup.ValueSelector;

import app.onboarding.LocalDefaultsProvider;

import app.funnel.ui.FunnelUtils;

import app.ui.screens.ComposeScreens;

import e0.z_2;

import g1.q_2;

import g2.m1_2;

import app.agenda.ui.ScreenContent;

import app.actions.TaskDispatcher;

import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.util.LinkedHashMap;
import java.util.List;

import n1.l0_2;
import n1.s0_2;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.h1_2;
import q0.y9;

import u0.d1_2;
import u0.d2_2;
import u0.e2_2;
import u0.o0_2;
import u0.t0_2;

/**
 * The class implements m7.f_2 through its three-argument method d. All fields are final, so new
 * inputs need a new instance.
 */
public final class PipelineScreen implements m7.f_2 {
    /**
     * It is captured by the layout callback built at the top of d, and its value is read back as
     * an m1.c_2 position when the floating preview is placed.
     */
    public final t0_2 colorState;
    public final PipelineState viewModel;
    public final boolean isGridMode;
    /**
     * Iterated as TahapPipeline items for the drop-target strip and handed to the grid, header and
     * pager builders. It is also a cache key for those builders.
     */
    public final List pipelines;
    public final LinkedHashMap stageMap;
    public final m7.c_2 onStageClick;
    public final m7.e_2 onTalnorexClick;
    public final Context context;

    /**
     * Only stores the references. The constructor does no checks.
     */
    public PipelineScreen(t0_2 colorState, PipelineState viewModel, boolean isGridMode, List pipelines, LinkedHashMap stageMap, m7.c_2 onStageClick, m7.e_2 onTalnorexClick, Context context) {
        this.colorState = colorState;
        this.viewModel = viewModel;
        this.isGridMode = isGridMode;
        this.pipelines = pipelines;
        this.stageMap = stageMap;
        this.onStageClick = onStageClick;
        this.onTalnorexClick = onTalnorexClick;
        this.context = context;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 paddingValues = (q0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g1.h_2 verticalAlignment = g1.b_2.n;
        g1.i_2 boxAlignment = g1.b_2.e;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip check: when bits 6 of changed are clear, 4 or 2 is added depending on whether
        // composer.f reports the padding as changed. With changed = 16 and the same padding this
        // gives 18, and 18 & 0x13 = 18, so if composer.B() allows it the body is skipped through
        // P. With new padding, 16 | 4 = 20 masks to 16 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 fillMaxSize = g1.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, paddingValues);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            q_2 filledModifier = paddedModifier.j(fillElement);
            // Each U opens a keyed group that a later p(false) must close, and p(true) closes
            // emitted nodes. These must stay balanced on every branch of this method.
            composer.U(-474444979);
            Object cachedFunction = composer.K();
            t0_2 colorStateHolder = colorState;
            o0_2 emptySlot = u0.l_2.a;
            // The layout callback is created only when the slot is empty, which is on first
            // composition, and is reused afterwards because it captures nothing but colorState.
            if (cachedFunction == emptySlot) {
                cachedFunction = new StateSetterLambda(colorStateHolder, 28);
                composer.e0(cachedFunction);
            }
            m7.c_2 layoutFn = (m7.c_2) cachedFunction;
            composer.p(false);
            // Attaches that colorState-bound callback to the outer box's modifier. The same state
            // is read again for the preview offset at the end.
            q_2 layoutModifier = androidx.compose.ui.layout.a_2.d(filledModifier, layoutFn);
            f0_2 boxPolicy = a0.o_2.e(boxAlignment, false);
            int compoundHash1 = composer.P;
            d1_2 compositionLocals = composer.m();
            q_2 modifierComposed = g1.a_2.c(layoutModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 emitter = f2.j_2.b;
            // Node emission pattern repeated for every layout below. It starts a reusable node and
            // creates it with the emitter while the composer is inserting (O), or reuses the
            // existing one otherwise. It then sets the measure policy and composition locals, sets
            // the compound key hash only when inserting or when it differs from the slot, and
            // finally sets the materialized modifier.
            composer.Y();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            f2.h_2 setDensity = f2.j_2.e;
            u0.d_2.T(compositionLocals, setDensity, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash1)) {
                w_2.u(compoundHash1, composer, compoundHash1, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.T(modifierComposed, setModifier, composer);
            a0.d_2 verticalArrangement = a0.j_2.c;
            g1.g_2 horizontal = g1.b_2.q;
            // Alias of colorState, kept for computing the floating preview's offset after the
            // content is laid out.
            d2_2 densityState = colorStateHolder;
            a0.u_2 columnLayout = s_2.a(verticalArrangement, horizontal, composer, 0);
            int compoundHash2 = composer.P;
            d1_2 compositionLocals1 = composer.m();
            q_2 columnModified = g1.a_2.c(fillElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.h0();
            }
            u0.d_2.T(columnLayout, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocals1, setDensity, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash2)) {
                w_2.u(compoundHash2, composer, compoundHash2, setCompositeKeyHash);
            }
            u0.d_2.T(columnModified, setModifier, composer);
            // A weight of 1 gives this box the column's remaining height, and it hosts the grid or
            // the pager.
            q_2 weightedModifier = androidx.compose.foundation.layout.c_2.f(v_2.a(fillMaxSize), 1.0F);
            f0_2 boxPolicy1 = a0.o_2.e(boxAlignment, false);
            int compoundHash3 = composer.P;
            d1_2 compositionLocals2 = composer.m();
            q_2 rowModified = g1.a_2.c(weightedModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.h0();
            }
            u0.d_2.T(boxPolicy1, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocals2, setDensity, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash3)) {
                w_2.u(compoundHash3, composer, compoundHash3, setCompositeKeyHash);
            }
            u0.d_2.T(rowModified, setModifier, composer);
            PipelineState stateA = this.viewModel;
            boolean gridMode = isGridMode;
            List pipelineList = pipelines;
            LinkedHashMap stageLookup = stageMap;
            m7.c_2 onStageFn = onStageClick;
            m7.e_2 onTalnorexFn = this.onTalnorexClick;
            Context contextLocal = this.context;
            Iterable iterable;
            // Grid mode draws a single grid. The other branch draws a header plus a pager, and
            // only that branch later gets the drop-target strip.
            if (gridMode) {
                composer.U(2137651359);
                float spacing = 12;
                r0_2 paddingAll = new r0_2(spacing, spacing, spacing, spacing);
                a0.g_2 spacedBy = a0.j_2.g(spacing);
                composer.U(-346670953);
                // The grid builder is rebuilt when any of these five captured inputs is reported
                // as changed. viewModel is also captured but is not part of this key.
                boolean changedGroup = composer.h(pipelineList) | composer.h(stageLookup) | composer.f(onStageFn) | composer.f(onTalnorexFn) | composer.h(contextLocal);
                Object cachedValue = composer.K();
                // Both paths set iterable to the pipeline list so the overlay loop can use it;
                // only the cached builder differs.
                if (!changedGroup && cachedValue != emptySlot) {
                    iterable = pipelineList;
                } else {
                    List list;
                    cachedValue = new PipelineListBuilder(contextLocal, stageLookup, list = pipelineList, stateA, m7.c_2.of(onStageFn), m7.e_2.of(onTalnorexFn));
                    iterable = list;
                    composer.e0(cachedValue);
                }
                m7.c_2 gridContent = (m7.c_2) cachedValue;
                composer.p(false);
                // The grid fills the box, with 12 of padding on each side and 12 of spacing
                // between items, and its content comes from the cached PipelineListBuilder.
                y4.s_2.g(fillElement, null, paddingAll, spacedBy, null, null, false, gridContent, composer, 24966, 234);
                composer.p(false);
            } else {
                composer.U(2139519047);
                composer.U(-346618577);
                boolean pipelinesChanged = composer.h(pipelineList);
                Object cachedValue = composer.K();
                // The TaskDispatcher over the list is rebuilt only when composer.h reports the
                // list as changed. It feeds e0.f0_2.b, whose result contentStyle is shared by the
                // header and the pager below.
                if (pipelinesChanged || cachedValue == emptySlot) {
                    cachedValue = new TaskDispatcher(2, pipelineList);
                    composer.e0(cachedValue);
                }
                m7.a_2 dispatcherFn = (m7.a_2) cachedValue;
                composer.p(false);
                z_2 contentStyle = e0.f0_2.b(dispatcherFn, composer, 0);
                Object cachedScope = composer.K();
                // The coroutine scope is taken from the slot if one is there, otherwise from
                // u.h_2.d over the composer. It is then given to ScreenContent for the header.
                kotlinx.coroutines.CoroutineScope coroutineScope = ((u0.v_2) (cachedScope == emptySlot ? u.h_2.d(u0.d_2.y(composer), composer) : cachedScope)).e;
                a0.u_2 columnLayout1 = s_2.a(verticalArrangement, horizontal, composer, 0);
                int compoundHash4 = composer.P;
                d1_2 compositionLocals3 = composer.m();
                q_2 columnModified1 = g1.a_2.c(fillElement, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(emitter);
                } else {
                    composer.h0();
                }
                u0.d_2.T(columnLayout1, setMeasurePolicy, composer);
                u0.d_2.T(compositionLocals3, setDensity, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash4)) {
                    w_2.u(compoundHash4, composer, compoundHash4, setCompositeKeyHash);
                }
                u0.d_2.T(columnModified1, setModifier, composer);
                List list;
                // The first argument comes from contentStyle.j(). The content lambda wraps
                // ScreenContent built over the same list, stage map, contentStyle and scope, so
                // the header and the pages share one state object.
                y9.a(contentStyle.j(), null, ((f1_2) composer.k(h1_2.a)).p, 0L, 12, null, null,
                        c1.h_2.b(-1094118504, new ScreenContent(list = pipelineList, stageLookup, contentStyle, coroutineScope, 2), composer), composer, 12607488);
                // paging is only enabled while no talnorex is being dragged
                boolean dragging = (Talnorex) stateA.draggedTalnorex.getValue() == null;
                PipelineState contentLambda;
                // Page content captures the same inputs as the grid builder but is not cached. A
                // new PipelinePageContent is made on every composition of this branch.
                PipelinePageContent pageContent = new PipelinePageContent(contextLocal, stageLookup, list, contentLambda = stateA, m7.c_2.of(onStageFn), m7.e_2.of(onTalnorexFn));
                iterable = list;
                c1.c_2 pageLambda = c1.h_2.b(-1150621290, pageContent, composer);
                stateA = contentLambda;
                // contentStyle ties the pager to the header above, fillElement sizes it, and the
                // final flag is the result of the drag check.
                a.a_2.m(0.0F, 1572912, 7868, null, pageLambda, null, contentStyle, verticalAlignment, fillElement, composer, null, null, null, dragging);
                composer.p(true);
                composer.p(false);
            }
            // Closes the weighted box and then the outer column. Both branches reach here with
            // those two still open.
            composer.p(true);
            composer.p(true);
            // draggedTalnorex is read again after the content is laid out. The overlay below exists
            // only while it is non-null.
            Talnorex value = (Talnorex) stateA.draggedTalnorex.getValue();
            composer.U(-2145801626);
            // The group with key -2145801626 is opened and closed whether or not a talnorex is
            // dragged, so the overlay only changes what lies inside it.
            if (value != null) {
                composer.U(-2145801563);
                // Grid mode has no drop-target strip; only the floating preview below is drawn.
                if (!gridMode) {
                    // drop targets, one per pipeline stage
                    g1.i_2 bottomEnd = g1.b_2.l;
                    // Bottom-end alignment, z-index 9 and padding 12 keep the strip over the
                    // pager, and the preview uses z-index 10 so it draws above the strip.
                    q_2 alignedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(fillMaxSize,
                            bottomEnd).j(new ZIndexElement(9.0F)), 12);
                    a0.u_2 columnLayout2 = s_2.a(verticalArrangement, g1.b_2.r, composer, 48);
                    int compoundHash5 = composer.P;
                    d1_2 compositionLocals4 = composer.m();
                    q_2 alignedModified = g1.a_2.c(alignedModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(emitter);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(columnLayout2, setMeasurePolicy, composer);
                    u0.d_2.T(compositionLocals4, setDensity, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash5)) {
                        w_2.u(compoundHash5, composer, compoundHash5, setCompositeKeyHash);
                    }
                    u0.d_2.T(alignedModified, setModifier, composer);
                    j0_2 textStyle = ((bb) composer.k(cb.a)).n;
                    e2_2 hintLocal = h1_2.a;
                    da.b("Lepaskan di tahap tujuan", null, ((f1_2) composer.k(hintLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer, 6, 0, 65530);
                    float dividerHeight = 6;
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.h(fillMaxSize, dividerHeight), composer);
                    q_2 shapedModifier = x1.c_2.A(fillMaxSize, h0.e_2.b(16));
                    // The card uses theme color r at 0.97 alpha on a rounded shape of 16, with
                    // padding 8 inside. A row spaced by 6 then holds one chip per pipeline.
                    long backgroundColor = n1.v_2.b(0.97F, ((f1_2) composer.k(hintLocal)).r);
                    a4.c_2 cardShape = l0_2.a;
                    q_2 paddedCard = androidx.compose.foundation.layout.b_2.i(o0.c_2.m(androidx.compose.foundation.a_2.b(shapedModifier,
                            backgroundColor, cardShape), o0.c_2.s(composer)), 8);
                    x0_2 rowLayout = v0_2.a(a0.j_2.g(dividerHeight), verticalAlignment, composer, 6);
                    int compoundHash6 = composer.P;
                    d1_2 compositionLocals5 = composer.m();
                    q_2 paddedCardModified = g1.a_2.c(paddedCard, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(emitter);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(rowLayout, setMeasurePolicy, composer);
                    u0.d_2.T(compositionLocals5, setDensity, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash6)) {
                        w_2.u(compoundHash6, composer, compoundHash6, setCompositeKeyHash);
                    }
                    u0.d_2.T(paddedCardModified, setModifier, composer);
                    composer.U(-346443511);
                    // The cast assumes every element of the list is a TahapPipeline; any other
                    // element makes the loop throw ClassCastException.
                    for (TahapPipeline pipeline : (Iterable<TahapPipeline>) iterable) {
                        int selected;
                        // Reference equality: a chip is selected only when findTargetPipeline
                        // returns this exact object. The method is called once per chip on each
                        // pass.
                        if (stateA.findTargetPipeline() == pipeline) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        long tahapColor = FunnelUtils.stageColor(pipeline);
                        composer.U(1917247972);
                        // Each chip's layout callback is cached per pipeline through composer.f. A
                        // different pipeline object at a position builds a new LazyListConsumer
                        // bound to the view model and that pipeline.
                        boolean pipelineChanged = composer.f(pipeline);
                        Object cachedPipeline = composer.K();
                        PipelineState stateB;
                        if (!pipelineChanged && cachedPipeline != emptySlot) {
                            stateB = stateA;
                        } else {
                            cachedPipeline = new LazyListConsumer(2, stateB = stateA, pipeline);
                            composer.e0(cachedPipeline);
                        }
                        m7.c_2 onPositionedFn = (m7.c_2) cachedPipeline;
                        composer.p(false);
                        // The callback is attached before the shape from h0.e_2.a() is applied, so
                        // it sees the chip's own layout.
                        q_2 pipelineModifier = x1.c_2.A(androidx.compose.ui.layout.a_2.d(fillMaxSize, onPositionedFn), h0.e_2.a());
                        composer.U(-346426508);
                        // Example: with three stages and findTargetPipeline returning the second,
                        // chips one and three get theme color p and chip two is filled with its
                        // own stage color.
                        long borderColor = selected != 0 ? tahapColor : ((f1_2) composer.k(h1_2.a)).p;
                        composer.p(false);
                        q_2 pipelineBackground = androidx.compose.foundation.a_2.b(pipelineModifier, borderColor, cardShape);
                        h0.d_2 borderShape = h0.e_2.a();
                        s0_2 borderBrush = new s0_2(tahapColor);
                        // Every chip has a border of width 1 in its stage color on the same shape,
                        // followed by padding of 10 and 6.
                        q_2 pipelineBordered = androidx.compose.foundation.layout.b_2.j(pipelineBackground.j(new BorderModifierNodeElement(1, borderBrush,
                                borderShape)), 10, dividerHeight);
                        f0_2 boxPolicy2 = a0.o_2.e(boxAlignment, false);
                        int compoundHash7 = composer.P;
                        d1_2 compositionLocals6 = composer.m();
                        q_2 pipelineMaterialized = g1.a_2.c(pipelineBordered, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 emitter2 = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(emitter2);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(boxPolicy2, f2.j_2.f, composer);
                        u0.d_2.T(compositionLocals6, f2.j_2.e, composer);
                        f2.h_2 setCompositeKeyHash2 = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash7)) {
                            w_2.u(compoundHash7, composer, compoundHash7, setCompositeKeyHash2);
                        }
                        u0.d_2.T(pipelineMaterialized, f2.j_2.d, composer);
                        String label = pipeline.getLabel();
                        j0_2 labelStyle = ((bb) composer.k(cb.a)).o;
                        t2.u_2 overflow = t2.u_2.l;
                        // A selected chip's background is already the stage color, so its label
                        // switches to n1.v_2.c to stand out from it.
                        if (selected != 0) {
                            tahapColor = n1.v_2.c;
                        }
                        // The label is limited to one line and uses overflow t2.u_2.l.
                        da.b(label, null, tahapColor, 0L, overflow, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 196608, 3072, 57306);
                        composer.p(true);
                        stateA = stateB;
                    }
                    // Closes the loop group, then the card row and the strip column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                // floating preview that follows the dragged talnorex
                b3.b_2 density = (b3.b_2) composer.k(m1_2.f);
                // The preview offset combines dragPosition, the box position in colorState and
                // touchOffset through m1.c_2.g on their packed long values.
                long combinedOffset = m1.c_2.g(m1.c_2.g(((m1.c_2) stateA.dragPosition.getValue()).a, ((m1.c_2) densityState.getValue()).a),
                        ((m1.c_2) stateA.touchOffset.getValue()).a);
                composer.U(-2145709989);
                // PositionOffset is rebuilt only when composer.e sees a new combined value, so a
                // drag that stays still reuses the cached one.
                boolean offsetChanged = composer.e(combinedOffset);
                Object cachedOffset = composer.K();
                if (offsetChanged || cachedOffset == emptySlot) {
                    cachedOffset = new PositionOffset(combinedOffset);
                    composer.e0(cachedOffset);
                }
                m7.c_2 offsetFn = (m7.c_2) cachedOffset;
                composer.p(false);
                // The width is the high 32 bits of dragSize's packed value, converted with
                // density.s0. For example, a packed value of (300L << 32) | 120 gives 300. z-index
                // 10 places the preview above the strip.
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.g(fillMaxSize, offsetFn),
                        density.s0((int) (((b3.j_2) stateA.dragSize.getValue()).a >> 32))).j(new ZIndexElement(10.0F));
                composer.U(-2145697856);
                Object cachedDrag = composer.K();
                // ValueSelector(23) is built once and configures the preview's layer through
                // androidx.compose.ui.graphics.a_2.a.
                if (cachedDrag == emptySlot) {
                    cachedDrag = new ValueSelector(23);
                    composer.e0(cachedDrag);
                }
                m7.c_2 dragFn = (m7.c_2) cachedDrag;
                composer.p(false);
                q_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, dragFn);
                f0_2 boxPolicy3 = a0.o_2.e(boxAlignment, false);
                int compoundHash8 = composer.P;
                d1_2 compositionLocals7 = composer.m();
                q_2 graphicsMaterialized = g1.a_2.c(graphicsModifier, composer);
                f2.k_2.a_3.getClass();
                f2.i_2 emitter3 = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(emitter3);
                } else {
                    composer.h0();
                }
                u0.d_2.T(boxPolicy3, f2.j_2.f, composer);
                u0.d_2.T(compositionLocals7, f2.j_2.e, composer);
                f2.h_2 setCompositeKeyHash3 = f2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash8)) {
                    w_2.u(compoundHash8, composer, compoundHash8, setCompositeKeyHash3);
                }
                u0.d_2.T(graphicsMaterialized, f2.j_2.d, composer);
                // Two separate LocalDefaultsProvider(4) instances are cached once each and passed
                // as dragPreview's two function arguments. w_2.g closes the first group and opens
                // the second.
                composer.U(909330176);
                Object cachedClose = composer.K();
                if (cachedClose == emptySlot) {
                    cachedClose = new LocalDefaultsProvider(4);
                    composer.e0(cachedClose);
                }
                m7.a_2 closeFn = (m7.a_2) cachedClose;
                Object cachedDismiss = w_2.g(composer, false, 909331648);
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new LocalDefaultsProvider(4);
                    composer.e0(cachedDismiss);
                }
                m7.a_2 dismissFn = (m7.a_2) cachedDismiss;
                composer.p(false);
                // The preview receives the talnorex read just before the overlay, so it shows the
                // item dragged at this composition.
                ComposeScreens.dragPreview(value, closeFn, dismissFn, composer, 432);
                composer.p(true);
            }
            // Ends the overlay group, then closes the outer box node opened at the top.
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped path and the full path return here.
        return Unit.INSTANCE;
    }
}
