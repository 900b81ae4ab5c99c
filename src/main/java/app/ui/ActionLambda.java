/*
 * One class packs many small deferred actions into a single Lambda: invoke switches on caseId and
 * runs the action for that case, using firstArg and secondArg. Each case casts the two arguments
 * to the types it needs, so a caseId paired with the wrong argument types fails with a
 * ClassCastException. The cases share no state except the objects passed to them. Pure side-effect
 * cases return Unit.INSTANCE, cases 13 and 17 return Boolean.TRUE, and the others return the value
 * they build. Any caseId without a numbered case (22 and above, or negative) runs the default
 * branch.
 */
package app.ui;

import kotlin.Unit;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.fragment.app.f0_2;
import androidx.work.impl.WorkDatabase;

import access.AccessibilityAction;
import access.AccessibilityCompat;
import access.AccessibilityListener;
import access.TouchExplorationListener;

import channels.EventChannel;

import collection.ObjectSet;

import compat.ListenerCasts;
import compat.TransactionBlock;

import constraints.NetworkConstraints;
import constraints.NetworkRequestConstraintController;
import constraints.NetworkStateCallback;

import containers.MutableVector;

import app.constraints.ConstraintController;
import app.constraints.ConstraintUpdater;

import app.coroutines.CoroutineLauncher;

import elements.ElementNode;

import functions.Action;
import functions.Function1;

import geometry.Location;
import geometry.Offset;

import graphics.GraphicsLayer;

import grid.ItemSpec;
import grid.ItemSpecHolder;
import grid.ItemSpecResult;

import handlers.HandledEvent;
import handlers.HandlerHost;

import indication.IndicationNodeFactory;

import input.ImeAction;
import input.ImeOptions;
import input.TextFieldValue;

import intervals.IndexRange;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.LayoutDefaults;
import layout.Placeable;
import layout.PlacementScope;

import lazylayout.KeyMapping;

import kotlin.collections.CollectionsKt;

import material.AnchoredDraggableState;
import material.AnchoredValue;
import material.SheetLambda;
import material.SheetState;
import material.SheetValue;
import material.ShowSheet;

import modifier.ModifierNode;

import node.ComposeViewAccessor;
import node.ContentAction;
import node.ContentOwner;
import node.DelegatingNode;
import node.LayerParams;
import node.LayoutNode;
import node.NodeChain;
import node.NodeChainUtils;
import node.NodeCoordinator;
import node.NodeLayoutInfo;
import node.NodeOwner;
import node.SemanticsModifierNode;
import node.TailNode;

import nodeinfo.NodeInfoCompat;

import platform.AndroidComposeView;
import platform.ComposeAccessibilityDelegate;
import platform.ScrollDelta;
import platform.VirtualNode;

import kotlin.ranges.RangesKt;

import richtext.AnnotatedString;
import richtext.MultiParagraph;
import richtext.TextLayoutResult;
import richtext.TextRange;


import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotScope;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import selection.SelectionWhenMappings;
import selection.TextFieldState;

import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

import sizes.SizeConversions;

import tasks.DatabaseTask;

import text.EventSink;
import text.HandleType;
import text.TextLayoutProxy;
import text.TextLayoutResultHolder;

import trackers.ConstraintTracker;

import unit.IntOffset;
import unit.IntSize;

import work.FloatPacking;
import work.Logger;

import workimpl.RectFactory;
import workimpl.WorkManagerImpl;
import app.config.WorkSchedulerUtils;

import java.util.UUID;

public final class ActionLambda extends Lambda implements Action {
    /**
     * Selects the switch branch in invoke; it is fixed at construction, so one instance always
     * runs the same action.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId, for example a State in cases 0, 3 and 16 but an ObjectRef in
     * cases 15 and the default.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The super(0) call gives the Lambda an arity of zero, which matches the no-argument invoke.
     */
    public ActionLambda(int caseId, Object firstArg, Object secondArg) {
        super(0);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        // Only case 16 uses these two locals; result also carries the answer out of case 4.
        AnnotatedString annotated = null;
        Object result = null;
        switch (this.caseId) {
            case 0: {
                ItemData itemData = (ItemData) ((State) this.firstArg).getValue();
                LazyLayoutState layoutState = (LazyLayoutState) this.secondArg;
                // The key mapping is built from the current value of the nearest-range state, so
                // it reflects the range at the moment invoke runs, not when the lambda was
                // created.
                KeyMapping keyMapping = new KeyMapping((IndexRange) layoutState.scrollPosition.nearestRangeState.getValue(), itemData);
                return new LazyItemProvider(layoutState, itemData, keyMapping);
            }
            case 1:
                Logger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkRequestConstraintController) this.firstArg).connectivityManager.unregisterNetworkCallback((NetworkStateCallback) this.secondArg);
                return Unit.INSTANCE;
            case 2: {
                // The listener is removed under the tracker's lock, so a concurrent add cannot
                // land between the removal and the empty check. Tracking stops only when this call
                // actually removed the listener and left the set empty. Removing an unknown
                // listener from an already empty set does not call stopTracking again.
                ConstraintTracker tracker = ((ConstraintController) this.firstArg).tracker;
                ConstraintUpdater listener = (ConstraintUpdater) this.secondArg;
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemSpec itemSpec = (ItemSpec) ((State) this.firstArg).getValue();
                ItemSpecHolder holder = (ItemSpecHolder) this.secondArg;
                KeyMapping keyMapping = new KeyMapping((IndexRange) holder.scrollPosition.nearestRangeState.getValue(), itemSpec);
                return new ItemSpecResult(holder, itemSpec, keyMapping);
            }
            case 4: {
                Location bounds = (Location) this.firstArg;
                // A non-null Location is returned as is. With null, the node's own measured size
                // is used, placed at offset 0. If the node's tail is not attached, the result is
                // null.
                if (bounds == null) {
                    LayoutNode layoutNode = (LayoutNode) this.secondArg;
                    if (!layoutNode.tailNode().isAttached) {
                        layoutNode = null;
                    }
                    if (layoutNode != null) {
                        result = RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(layoutNode.measuredSize));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 5: {
                // The chain is walked from tail to head through parent links. When the head's
                // aggregateChildKindSet lacks bit 8, the walk is skipped entirely and nothing is
                // applied.
                NodeChain chain = ((NodeOwner) this.firstArg).nodes;
                ObjectRef configRef = (ObjectRef) this.secondArg;
                // kind bit 8 selects the nodes visited below
                if ((((ModifierNode) chain.head).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = (TailNode) chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            // Each matching chain node starts a depth-first walk over its
                            // delegates. A small stack holds the delegates still waiting to be
                            // visited.
                            ModifierNode current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // A clearing node swaps a fresh configuration into configRef.
                                    // Nodes visited after it write into the new object, while
                                    // values applied earlier stay in the old one.
                                    if (semanticsNode.shouldClearDescendantSemantics()) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    if (semanticsNode.shouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.element).isMergingSemantics = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matchCount = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matchCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single match is visited directly without the stack
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached for semantics nodes, non-matching nodes and delegating
                                // nodes with zero or several matches. Popping the stack picks the
                                // next node, and null ends the walk for this chain node.
                                current = NodeChainUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                NodeCoordinator coordinator = (NodeCoordinator) this.firstArg;
                // The outer coordinator's own placement scope is preferred. When it has no layout
                // info or no scope, the owning AndroidComposeView's scope is used instead, and
                // requireOwner must find an owner.
                NodeLayoutInfo layoutInfo = coordinator.outerCoordinator().layoutInfo;
                PlacementScope scope;
                if (layoutInfo == null || (scope = layoutInfo.placementScope) == null) {
                    scope = ((AndroidComposeView) ComposeViewAccessor.requireOwner(coordinator.node)).getPlacementScope();
                }
                LayerParams params = (LayerParams) this.secondArg;
                Function1 function1 = params.layerBlock;
                GraphicsLayer layer = params.graphicsLayer;
                // Three placements are possible: with an explicit graphics layer, plainly when
                // there is no layer block, or with the layer block. Each calls beforePlace first
                // and shifts the position by apparentToRealOffset.
                if (layer != null) {
                    LayoutNode placed = coordinator.outerCoordinator();
                    long j = params.position;
                    float f5 = params.zIndex;
                    PlacementScope.beforePlace(scope, placed);
                    placed.placeWithLayer(IntOffset.plus(j, placed.apparentToRealOffset), f5, layer);
                } else if (function1 == null) {
                    Placeable placeable = coordinator.outerCoordinator();
                    long j4 = params.position;
                    float f6 = params.zIndex;
                    PlacementScope.beforePlace(scope, placeable);
                    placeable.placeAt(IntOffset.plus(j4, placeable.apparentToRealOffset), f6, null);
                } else {
                    Placeable placeable = coordinator.outerCoordinator();
                    long j5 = params.position;
                    float f7 = params.zIndex;
                    PlacementScope.beforePlace(scope, placeable);
                    placeable.placeAt(IntOffset.plus(j5, placeable.apparentToRealOffset), f7, function1);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The placement callback is optional. When the node has none, nothing runs and no
                // ContentAction is created.
                Function1 function12 = ((ContentOwner) this.firstArg).node.placementCallback();
                if (function12 != null) {
                    NodeLayoutInfo layoutInfo = (NodeLayoutInfo) this.secondArg;
                    function12.invoke(new ContentAction(layoutInfo));
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Returns whatever the view's key handling returns, unlike the Unit results of
                // most other cases.
                return AndroidComposeView.sendKeyEvent((AndroidComposeView) this.firstArg, (KeyEvent) this.secondArg);
            case 9: {
                ComposeAccessibilityDelegate provider = (ComposeAccessibilityDelegate) this.secondArg;
                ScrollDelta delta = (ScrollDelta) this.firstArg;
                ScrollAxisRange accessor = delta.horizontalRange;
                ScrollAxisRange accessor2 = delta.verticalRange;
                Float oldX = delta.oldXValue;
                Float oldY = delta.oldYValue;
                // Each delta is the current scroll value minus the stored old value. It is 0 when
                // that axis has no range or no old value yet, so the first run only records
                // values. For example, an old x of 10 and a current x of 25 give a delta of 15 and
                // trigger the update below.
                float floatValue = accessor != null && oldX != null ? ((Number) ((Action) accessor.value).invoke()).floatValue() - oldX.floatValue()
                        : 0.0f;
                float floatValue2 = accessor2 != null && oldY != null ? ((Number) ((Action) accessor2.value).invoke()).floatValue() - oldY.floatValue()
                        : 0.0f;
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int virtualId = provider.toVirtualViewId(delta.semanticsNodeId);
                    // The focused node's screen bounds are refreshed because scrolling moves it.
                    // An IllegalStateException from computing or setting the bounds skips only
                    // that refresh.
                    VirtualNode focusedNode = (VirtualNode) provider.currentSemanticsNodes().get(provider.focusedVirtualViewId);
                    if (focusedNode != null) {
                        try {
                            NodeInfoCompat focusedInfo = provider.focusedNodeInfo;
                            if (focusedInfo != null) {
                                Rect rect = provider.boundsInScreen(focusedNode);
                                focusedInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // a failed bounds update is ignored
                        }
                    }
                    // Ranges are stored per virtual id before sendSubtreeChanged, so the event
                    // uses the new ranges. Nothing is stored when the node or its layout node is
                    // gone.
                    provider.view.invalidate();
                    VirtualNode scrolledNode = (VirtualNode) provider.currentSemanticsNodes().get(virtualId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.semanticsNode;
                        if (semanticsNode != null) {
                            NodeOwner layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (accessor != null) {
                                    provider.horizontalRanges.set(virtualId, accessor);
                                }
                                if (accessor2 != null) {
                                    provider.verticalRanges.set(virtualId, accessor2);
                                }
                                provider.sendSubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The old values are overwritten on every run, changed or not, by calling each
                // value lambda a second time. The next delta is therefore measured from this
                // moment.
                if (accessor != null) {
                    delta.oldXValue = (Float) ((Action) accessor.value).invoke();
                }
                if (accessor2 != null) {
                    delta.oldYValue = (Float) ((Action) accessor2.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The database work runs inside one transaction, and the schedulers are called
                // only after runInTransaction returns. Scheduling therefore sees the work the
                // block recorded.
                WorkManagerImpl runnable = (WorkManagerImpl) this.firstArg;
                WorkDatabase workDatabase = runnable.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID uuid = (UUID) this.secondArg;
                TransactionBlock block = new TransactionBlock(2, runnable, uuid);
                workDatabase.runInTransaction(block);
                WorkSchedulerUtils.schedule(runnable.configuration, runnable.workDatabase, runnable.schedulers);
                return Unit.INSTANCE;
            }
            case 11: {
                String name = (String) this.firstArg;
                WorkManagerImpl operation = (WorkManagerImpl) this.secondArg;
                // A null name fails here with Kotlin's null-parameter exception, before any
                // database access.
                Intrinsics.checkNotNullParameter(name, "name");
                WorkDatabase workDatabase2 = operation.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase2, "workManagerImpl.workDatabase");
                DatabaseTask task = new DatabaseTask(workDatabase2, name, operation, 3);
                workDatabase2.runInTransaction(task);
                WorkSchedulerUtils.schedule(operation.configuration, workDatabase2, operation.schedulers);
                return Unit.INSTANCE;
            }
            case 12: {
                TextFieldValue newValue = (TextFieldValue) this.firstArg;
                long selection = newValue.selection;
                MutableState state = (MutableState) this.secondArg;
                // The state is written only when the selection or the composition differs from the
                // stored value. A new value that changes only other fields while keeping both
                // equal is dropped.
                if (!TextRange.areEqual(selection, ((TextFieldValue) state.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((TextFieldValue) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                EventSink eventSink = ((TextLayoutResultHolder) this.firstArg).eventSink;
                // Forwards the configured IME action as an event and reports it as handled by
                // returning TRUE.
                int imeAction = ((ImeOptions) this.secondArg).imeAction;
                eventSink.send(new ImeAction(imeAction));
                return Boolean.TRUE;
            }
            case 14:
                ((HandlerHost) this.firstArg).handler.handle((HandledEvent) this.secondArg);
                return Unit.INSTANCE;
            case 15: {
                ObjectRef ref = (ObjectRef) this.firstArg;
                ElementNode node = (ElementNode) this.secondArg;
                // Stores a freshly created value in the shared ObjectRef, replacing any earlier
                // one, for the caller to read after invoke.
                ref.element = node.createValue();
                return Unit.INSTANCE;
            }
            case 16: {
                TextFieldState this$0 = (TextFieldState) this.firstArg;
                // The magnifier size is read from the state as a packed IntSize, and its high 32
                // bits are used below as the width. Any failed check in the labeled block falls
                // through to the NaN result.
                long magnifierSize = ((IntSize) ((MutableState) this.secondArg).getValue()).packedValue;
                Offset dragPosition = this$0.currentDragPosition();
                long position;
                compute: {
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packedValue;
                        TextLayoutResultHolder holder = this$0.state;
                        if (holder != null) {
                            annotated = holder.textDelegate.text;
                            result = annotated;
                        }
                        // Text must exist and be non-empty. The selection handle being dragged
                        // must map to index 1, 2 or 3, and an index outside those throws.
                        if (result != null && annotated.text.length() != 0) {
                            HandleType handle = (HandleType) this$0.draggingHandle.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = SelectionWhenMappings.handleTypeMap[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long rawOffset;
                                // Indices 1 and 2 take the high 32 bits of the packed selection,
                                // while index 3 takes the low 32 bits.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new f0_2();
                                    }
                                    long selection = this$0.value().selection;
                                    int ignored = TextRange.ZERO;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = this$0.value().selection;
                                    int ignored = TextRange.ZERO;
                                    rawOffset = selection >> 32;
                                }
                                int handleOffset = (int) rawOffset;
                                TextLayoutResultHolder holder1 = this$0.state;
                                if (holder1 != null) {
                                    TextLayoutProxy layout = holder1.layoutResult();
                                    if (layout != null) {
                                        TextLayoutResultHolder holder2 = this$0.state;
                                        if (holder2 != null) {
                                            AnnotatedString currentText = holder2.textDelegate.text;
                                            if (currentText != null) {
                                                // The handle offset is mapped to the transformed
                                                // text and clamped to 0..length, so a mapping past
                                                // the end still picks a valid line.
                                                int offset = RangesKt.coerceIn(this$0.offsetMapping.originalToTransformed(handleOffset), 0, currentText.text.length());
                                                float dragX = Offset.getX(layout.toInnerCoordinates(dragOffset));
                                                TextLayoutResult layoutResult = layout.value;
                                                int line = layoutResult.getLineForOffset(offset);
                                                MultiParagraph paragraph = layoutResult.multiParagraph;
                                                float lineLeft = layoutResult.getLineLeft(line);
                                                float lineRight = layoutResult.getLineRight(line);
                                                // The drag x is clamped between the line's left and
                                                // right edges. Min and max are used so lines whose
                                                // left edge is greater than their right edge still
                                                // give a valid range.
                                                float x = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is kept when no magnifier size is
                                                // known, or when the drag lies at most half the
                                                // magnifier width outside the line. For example,
                                                // with a line spanning 10..200, a drag at 250 and a
                                                // width of 80, the clamped x is 200. The distance is
                                                // 50, which exceeds 40, so NaN is returned.
                                                if (IntSize.areEqual(magnifierSize, 0L) || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraph.getLineTop(line);
                                                    // The y coordinate is the line's vertical middle: a
                                                    // top of 100 and a bottom of 140 give 120.
                                                    position = FloatPacking.packFloats(x, (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed NaN coordinates: no position
                    position = 9205357640488583168L;
                }
                return new Offset(position);
            }
            case 17: {
                SheetState sheetState = (SheetState) this.firstArg;
                // The sheet is shown only if its confirm callback accepts PartiallyExpanded. The
                // launch does not wait for the coroutine, and TRUE is returned either way.
                if (((Boolean) ((Function1) sheetState.draggableState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) this.secondArg, null, 0, new ShowSheet(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 18: {
                AnchoredValue target = (AnchoredValue) this.firstArg;
                AnchoredDraggableState state = (AnchoredDraggableState) this.secondArg;
                // This does nothing when the target is already the current value. Otherwise it
                // removes the anchors matched by the predicate built from target and invalidates
                // the recompose scope, if both the scope and its composer exist.
                if (!Intrinsics.areEqual(target, state.currentValue)) {
                    CollectionsKt.removeAll(state.anchors, new SheetLambda(target, 1));
                    SnapshotScope scope = state.recomposeScope;
                    if (scope != null) {
                        Composer composer = scope.composer;
                        if (composer != null) {
                            composer.invalidate(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AccessibilityListener this$02 = (AccessibilityListener) this.firstArg;
                AccessibilityManager manager = (AccessibilityManager) this.secondArg;
                // Every listener this object registered is removed from the same manager. The
                // services listener exists only on SDK 33 and above, so it is removed only there.
                manager.removeAccessibilityStateChangeListener(this$02);
                TouchExplorationListener touchListener = this$02.touchExplorationListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityAction action = this$02.servicesListener;
                    if (action != null) {
                        AccessibilityCompat.removeServicesListener(manager, ListenerCasts.asServicesListener(action));
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((EventChannel) this.firstArg).send(this.secondArg);
                return Unit.INSTANCE;
            case 21: {
                ObjectSet this_trackWrite = (ObjectSet) this.firstArg;
                Composer composer = (Composer) this.secondArg;
                // The set stores its slots in groups of 8, each with one metadata long holding one
                // byte per slot. The last metadata entry is not scanned as its own group.
                Object[] elements = this_trackWrite.elements;
                long[] metadata = this_trackWrite.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // only groups that contain a full slot are scanned
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots. At the last group,
                            // groupIndex - lastIndex is 0, its complement shifted right by 31
                            // gives 1, and only 7 slots are scanned.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot whose low metadata byte is below 128 holds an element.
                                // Its index is the group index times 8 plus the slot number.
                                if ((255 & group) < 128) {
                                    composer.recordWriteOf(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // A group with fewer than 8 slots can only be the last one, so the
                            // loop ends after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex != lastIndex) {
                            groupIndex++;
                        } else {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                ((ObjectRef) this.firstArg).element = NodeChainUtils.createIndicationNode((IndicationNodeFactory) this.secondArg, LayoutDefaults.DEFAULT);
                return Unit.INSTANCE;
        }
    }
}
