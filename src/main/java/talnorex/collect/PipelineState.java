/*
 * Shared drag-and-drop state for moving talnorex cards between pipeline stages. Snapshot states
 * hold the dragged item, pointer position, touch offset, card size and hovering flag, and two
 * snapshot maps hold stage bounds. DragStartHandler writes the drag values and
 * PipelineBoundsTracker records stage bounds. findTargetPipeline then combines them to find the
 * stage under the pointer.
 */
package talnorex.collect;

import geometry.Bounds;
import geometry.OffsetPoint;

import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.util.Iterator;
import java.util.Map;

import runtime.ComposerKt;
import runtime.SnapshotState;
import runtime.StateHolder;

import snapshots.SnapshotMap;

import unit.PixelSize;

public final class PipelineState {
    /**
     * null means no drag is in progress, and findTargetPipeline then returns null.
     */
    public final SnapshotState draggedTalnorex = ComposerKt.mutableStateOf(null, StateHolder.POLICY);
    public final SnapshotState dragPosition = ComposerKt.mutableStateOf(new m1.c_2(0L), StateHolder.POLICY);
    public final SnapshotState touchOffset = ComposerKt.mutableStateOf(new m1.c_2(0L), StateHolder.POLICY);
    public final SnapshotState dragSize = ComposerKt.mutableStateOf(new b3.j_2(0L), StateHolder.POLICY);
    public final SnapshotState isHovering = ComposerKt.mutableStateOf(Boolean.FALSE, StateHolder.POLICY);
    public final SnapshotMap pipelineBounds = new SnapshotMap();
    public final SnapshotMap pipelineBoundsWhileHovering = new SnapshotMap();

    public final TahapPipeline findTargetPipeline() {
        Talnorex talnorex = (Talnorex) this.draggedTalnorex.getValue();
        if (talnorex == null) {
            return null;
        }
        // While hovering, only the bounds kept for the hovering state are tested, never the normal
        // ones.
        SnapshotMap pipelineBounds = ((Boolean) this.isHovering.getValue()).booleanValue() ? this.pipelineBoundsWhileHovering : this.pipelineBounds;
        // first pipeline whose bounds contain the current drag position
        Iterator iterator = pipelineBounds.entries.iterator();
        Map.Entry entry = null;
        while (iterator.hasNext()) {
            Map.Entry candidate = (Map.Entry) iterator.next();
            if (((Bounds) candidate.getValue()).contains(((OffsetPoint) this.dragPosition.getValue()).packedValue)) {
                entry = candidate;
                break;
            }
        }
        // Returns null when the chosen map is empty or none of its bounds contain the pointer.
        return entry != null ? (TahapPipeline) entry.getKey() : null;
    }
}
