package composables;

import composestub.ComposerCore;
import composestub.Emitter;
import composestub.Material;
import composestub.SnapshotState;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** The talnorex list screen, as its callers name it: composables.FunnelComposables.TalnorexListScreen. */
public final class FunnelComposables {
    private FunnelComposables() {
    }

    private static boolean matches(Talnorex talnorex, String query) {
        if (query.isEmpty()) {
            return true;
        }
        for (String value : new String[] {talnorex.getNama(), talnorex.getNomorTelepon(), talnorex.getKotaDomisili()}) {
            if (value != null && value.toLowerCase(Locale.ROOT).contains(query)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The prospect list: "Talnorex (n)", the search field ("Cari nama talnorex..." over name, phone and
     * city), "Tambah talnorex" (the prospect form, saved through onSave) and a grid of prospect rows
     * (PipelineListBuilder kind 1: a tap calls onSelect, deleting hides the row and shows "<nama>
     * dihapus" with "Batalkan"; onDelete runs unless undone). Two columns on a wide window.
     */
    public static void TalnorexListScreen(Object sizeClass, List talnorexList, List nasabahList, List agendaList, Object onSave,
            Object onDelete, Object onSelect, Object composer, int changed) {
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup("FunnelComposables.TalnorexListScreen");
        SnapshotState query = (SnapshotState) Emitter.remember(composer, () -> new SnapshotState("", null));
        SnapshotState adding = (SnapshotState) Emitter.remember(composer, () -> new SnapshotState(Boolean.FALSE, null));
        SnapshotState pendingDeletes = (SnapshotState) Emitter.remember(composer,
                () -> new SnapshotState(java.util.Collections.emptySet(), null));
        material.ScreenState hostState = (material.ScreenState) Emitter.remember(composer, material.ScreenState::new);
        kotlinx.coroutines.CoroutineScope scope = composestub.Effects.rememberScope(composer, null).scope;
        String needle = String.valueOf(query.getValue()).trim().toLowerCase(Locale.ROOT);
        Set hidden = (Set) pendingDeletes.getValue();
        List<Object> visible = new ArrayList<>();
        for (Object item : talnorexList == null ? java.util.Collections.emptyList() : talnorexList) {
            Talnorex talnorex = (Talnorex) item;
            if (!hidden.contains(talnorex.getId()) && matches(talnorex, needle)) {
                visible.add(talnorex);
            }
        }
        boolean wide = sizeClass instanceof t0.b_2 && ((t0.b_2) sizeClass).a >= 1;

        Emitter.begin(composer, "Column");
        Emitter.begin(composer, "Row");
        Material.text(composer, "Talnorex (" + visible.size() + ")", null, null, null, null, null, null, null);
        Material.button(composer, "Fab", (kotlin.jvm.functions.Function0<Object>) () -> {
            adding.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, app.obdelix.ui.ObdeLixLambdas.lambda20);
        Emitter.end(composer);
        Material.field(composer, query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            query.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, true, false, app.obdelix.ui.ObdeLixLambdas.lambda29);
        if (visible.isEmpty()) {
            Material.text(composer, needle.isEmpty() ? "Belum ada talnorex." : "Tidak ada talnorex yang cocok.", null, null, null,
                    null, null, null, null);
        } else {
            talnorex.collect.PipelineListBuilder rows = new talnorex.collect.PipelineListBuilder(visible,
                    m7.c_2.of((kotlin.jvm.functions.Function1) onSelect), scope, m7.c_2.of((kotlin.jvm.functions.Function1) onDelete),
                    pendingDeletes, hostState);
            x4.f0_2.h(new c0.a_2(wide ? 2 : 1), null, null, new a0.r0_2(12, 12, 12, 12), a0.j_2.g(8), null, null, true, rows,
                    composer, 0, 0);
        }
        new app.agenda.ui.ToolbarContent(hostState, 1).invoke(composer, 0);
        Emitter.end(composer);

        if (Boolean.TRUE.equals(adding.getValue())) {
            funnel.FunnelComposables.TalnorexFormDialog(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                adding.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, onSave, null, composer, 0, 8);
        }
        core.endGroup();
    }
}
