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

    /** Whether the prospect was made within [from, to] and has the stage, a city holding the text and the source set in filter. */
    private static boolean filtered(Talnorex talnorex, SnapshotState[] filter) {
        Long from = (Long) filter[0].getValue();
        Long to = (Long) filter[1].getValue();
        String city = (String) filter[3].getValue();
        String source = (String) filter[4].getValue();
        return (from == null || talnorex.getDibuatPada() >= from) && (to == null || talnorex.getDibuatPada() <= to)
                && (filter[2].getValue() == null || filter[2].getValue() == talnorex.getTahap())
                && (city == null || talnorex.getKotaDomisili() != null
                        && talnorex.getKotaDomisili().toLowerCase(Locale.ROOT).contains(city.toLowerCase(Locale.ROOT)))
                && (source == null || source.equals(talnorex.getSumberTalnorex()));
    }

    /**
     * The prospect list: "Talnorex (n)", the search field ("Cari nama talnorex..." over name, phone and
     * city), the advanced filter ("Filter lanjutan talnorex" / "Filter aktif", NasabahCardContent 1; its dialog
     * ComposeScreens.FilterDialog through DeferredComposable 1 narrows the list by date made, stage, city and
     * source), "Tambah talnorex" (the prospect form, saved through onSave) and a grid of prospect rows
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
        // The advanced filter: from, to, stage, city, source as the dialog hands them back, then the two Boolean
        // filters the button's label also reads (the tree does not say which; nothing sets them), then the dialog.
        SnapshotState[] filter = new SnapshotState[8];
        for (int i = 0; i < filter.length; i++) {
            Object initial = i >= 5 ? Boolean.FALSE : null;
            filter[i] = (SnapshotState) Emitter.remember(composer, () -> new SnapshotState(initial, null));
        }
        String needle = String.valueOf(query.getValue()).trim().toLowerCase(Locale.ROOT);
        Set hidden = (Set) pendingDeletes.getValue();
        List<Object> visible = new ArrayList<>();
        for (Object item : talnorexList == null ? java.util.Collections.emptyList() : talnorexList) {
            Talnorex talnorex = (Talnorex) item;
            if (!hidden.contains(talnorex.getId()) && matches(talnorex, needle) && filtered(talnorex, filter)) {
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
        Material.button(composer, "Button", new app.obdelix.ui.FollowUpStateSetter(filter[7], 1), null, true,
                new app.actions.NasabahCardContent(filter[0], filter[1], filter[2], filter[3], filter[4], filter[5], filter[6]),
                Material.ROW);
        boolean narrowed = !needle.isEmpty();
        for (int i = 0; i < 7; i++) {
            narrowed |= filter[i].getValue() != null && !Boolean.FALSE.equals(filter[i].getValue());
        }
        if (visible.isEmpty()) {
            Material.text(composer, narrowed ? "Tidak ada talnorex yang cocok." : "Belum ada talnorex.", null, null, null,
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

        if (Boolean.TRUE.equals(filter[7].getValue())) {
            Emitter.content(composer, new app.agenda.ui.DeferredComposable((Long) filter[0].getValue(), (Long) filter[1].getValue(),
                    (id.elrilin.obdelix.data.entity.TahapPipeline) filter[2].getValue(), (String) filter[3].getValue(),
                    (String) filter[4].getValue(), m7.a_2.of(new app.obdelix.ui.FollowUpStateSetter(filter[7], 0)),
                    (m7.h_2) (from, to, stage, city, source) -> {
                        Object[] values = {from, to, stage, city, source};
                        for (int i = 0; i < values.length; i++) {
                            filter[i].setValue(values[i]);
                        }
                        filter[7].setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, 1));
        }
        if (Boolean.TRUE.equals(adding.getValue())) {
            funnel.FunnelComposables.TalnorexFormDialog(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                adding.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, onSave, null, composer, 0, 8);
        }
        core.endGroup();
    }
}
