/*
 * Builds the agenda screen body inside padding supplied by the caller. The body is a column that
 * fills the space and holds either an empty-state prompt or a list split into overdue, today and
 * upcoming agendas. On an empty list, the prompt's button runs a DataSyncAction built from the
 * prospects, the coroutine scope, the context and the state holders. Otherwise the three buckets
 * go to a ReportListContent together with the edit, open, reschedule, cancel and add callbacks.
 * Both handlers are cached in composer slots and rebuilt only when one of their watched inputs
 * changes.
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.q0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.components.FunnelComposables;

import id.elrilin.obdelix.data.entity.Agenda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q0.t8;

import u0.d1_2;
import u0.d2_2;
import u0.o0_2;
import u0.t0_2;

public final class AgendaScreenContent implements m7.f_2 {
    public final List agendas;
    public final kotlinx.coroutines.CoroutineScope onAgendaAction;
    public final t0_2 onAdd;
    public final t0_2 onAddFirst;
    public final t0_2 onCancel;
    public final m7.c_2 onEdit;
    public final t0_2 onComplete;
    public final m7.c_2 onOpenProspect;
    public final t0_2 onReschedule;
    public final List prospects;
    public final SimpleDateFormat dateFormat;
    public final m7.a_2 onDismiss;
    public final Context context;
    public final t8 timeSource;
    public final boolean isEditable;
    /**
     * Read through getValue() as a Set of agenda ids. An agenda whose id is in it is left out of
     * all three buckets, whatever its time or finished flag.
     */
    public final t0_2 completedIds;

    public AgendaScreenContent(List agendas, List prospects, kotlinx.coroutines.CoroutineScope onAgendaAction, m7.a_2 onDismiss, Context context, t8 timeSource, t0_2 onComplete, t0_2 onReschedule, t0_2 onCancel, t0_2 completedIds, boolean isEditable, SimpleDateFormat dateFormat, m7.c_2 onEdit, m7.c_2 onOpenProspect, t0_2 onAdd, t0_2 onAddFirst) {
        this.agendas = agendas;
        this.prospects = prospects;
        this.onAgendaAction = onAgendaAction;
        this.onDismiss = onDismiss;
        this.context = context;
        this.timeSource = timeSource;
        this.onComplete = onComplete;
        this.onReschedule = onReschedule;
        this.onCancel = onCancel;
        this.completedIds = completedIds;
        this.isEditable = isEditable;
        this.dateFormat = dateFormat;
        this.onEdit = onEdit;
        this.onOpenProspect = onOpenProspect;
        this.onAdd = onAdd;
        this.onAddFirst = onAddFirst;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 padding = (q0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller has not yet recorded whether padding changed, the composer is asked. The
        // flag is 4 when composer.f(padding) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Reuses the previous output through composer.P() only when the flags give 18 under mask
        // 0x13 and composer.B() allows skipping. Any other case rebuilds the column.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g1.q_2 modifier = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g1.q_2 columnModifier = paddedModifier.j(fillMaxSize);
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.c, g1.b_2.q, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.i_2 nodeConstructor = f2.j_2.b;
            // Layout nodes follow a fixed order. First start the node. Then create it with
            // nodeConstructor while the composer is inserting (composer.O), or reuse the existing
            // one. Finally set the policy, locals, hash and modifier. The hash is written only on
            // insert or when the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.T(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.T(columnLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                androidx.fragment.app.w_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.T(columnMaterialized, setModifier, composer);
            List list = this.agendas;
            o0_2 emptyMarker = u0.l_2.a;
            List prospects = this.prospects;
            t0_2 onReschedule = this.onReschedule;
            t0_2 onCancel = this.onCancel;
            // Each branch opens its own group under a distinct key. This keeps the composer from
            // lining up the empty layout's slots with the list layout's slots when the list
            // switches between empty and non-empty.
            if (list.isEmpty()) {
                composer.U(-2070749022);
                d2.f0_2 boxPolicy = a0.o_2.e(g1.b_2.e, false);
                int boxHash = composer.P;
                d1_2 boxLocals = composer.m();
                g1.q_2 boxMaterialized = g1.a_2.c(fillMaxSize, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                u0.d_2.T(boxPolicy, setMeasurePolicy, composer);
                u0.d_2.T(boxLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    androidx.fragment.app.w_2.u(boxHash, composer, boxHash, setHash);
                }
                u0.d_2.T(boxMaterialized, setModifier, composer);
                t1.f_2 eventIcon = FunnelComposables.getEventIcon();
                composer.U(-2117093515);
                boolean prospectsChanged = composer.h(prospects);
                kotlinx.coroutines.CoroutineScope onAgendaAction = this.onAgendaAction;
                boolean actionChanged = prospectsChanged | composer.h(onAgendaAction);
                m7.a_2 onDismiss = this.onDismiss;
                boolean dismissChanged = actionChanged | composer.f(onDismiss);
                Context context = this.context;
                // The handler is rebuilt when prospects, onAgendaAction, onDismiss, context or the
                // agenda list differs, or when the slot still equals u0.l_2.a. timeSource and the
                // three state holders are passed in but not compared.
                boolean invalid = dismissChanged | composer.h(context) | composer.h(list);
                Object remembered = composer.K();
                if (invalid || remembered == emptyMarker) {
                    DataSyncAction addAction = new DataSyncAction(prospects, onAgendaAction, context, list, (q0.ScreenContent) this.timeSource, (m7.Action) onDismiss, (u0.MutableState) this.onComplete, (u0.MutableState) onReschedule, (u0.MutableState) onCancel, 1);
                    composer.e0(addAction);
                    remembered = addAction;
                }
                m7.a_2 onAddFirstAgenda = (m7.a_2) remembered;
                composer.p(false);
                FunnelComposables.emptyState(eventIcon, "Belum ada agenda", "Tambahkan agenda follow-up pertama untuk mengatur tindak lanjut dengan talnorex Anda", "Tambah Agenda", onAddFirstAgenda, composer, 3504);
                // The end calls mirror the starts. The earlier p(false) closes the remember group,
                // this p(true) closes the box node, and the next p(false) closes the branch group.
                // The column node is closed after the if/else.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-2070159216);
                // Local midnight of the current day.
                long now = System.currentTimeMillis();
                // now is read once, so every comparison with the current instant below uses the
                // same value. The two midnights come from the calendar's own reading of the clock.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long startOfToday = calendar.getTimeInMillis();
                // Tomorrow is taken as the next calendar day's local midnight, so it follows the
                // real length of the day when the local offset shifts.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                long startOfTomorrow = calendar.getTimeInMillis();
                // Overdue: unfinished agendas that started before now
                ArrayList overdue = new ArrayList<>();
                Iterator iterator = list.iterator();
                d2_2 completedIds;
                // completedIds is assigned before the hasNext test, so it is set on every exit
                // path. The two later loops reuse it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    completedIds = this.completedIds;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    Agenda agenda = (Agenda) item;
                    // With now at 14:00, an unfinished agenda at 09:00 today lands here rather
                    // than in today, and so does an unfinished one from yesterday. A finished
                    // agenda is never overdue.
                    if (!agenda.getSelesai() && agenda.getWaktuMulai() < now && !((Set) completedIds.getValue()).contains(agenda.getId())) {
                        overdue.add(item);
                    }
                }
                // a7.n_2.D0 receives each bucket with a RecordComparator, and kinds 1, 2 and 3
                // keep the three orders apart. The resulting lists are what the remember block
                // below watches.
                List sortedOverdue = a7.n_2.D0(overdue, new RecordComparator(1));
                // Today: agendas of today that are still ahead, or already finished
                ArrayList today = new ArrayList<>();
                for (Object item : list) {
                    Agenda agenda = (Agenda) item;
                    long waktuMulai = agenda.getWaktuMulai();
                    // Traced with now at 14:00: an agenda at 16:00 today passes both range tests
                    // and the time test, so it is kept whether finished or not. One at 09:00 today
                    // is kept only if getSelesai() is true. A finished one from yesterday fails
                    // the second range check and is dropped.
                    if (startOfToday > waktuMulai || waktuMulai >= startOfTomorrow || agenda.getWaktuMulai() < now) {
                        if (!agenda.getSelesai()) {
                            continue;
                        }
                        long finishedStart = agenda.getWaktuMulai();
                        if (startOfToday > finishedStart || finishedStart >= startOfTomorrow) {
                            continue;
                        }
                    }
                    if (!((Set) completedIds.getValue()).contains(agenda.getId())) {
                        today.add(item);
                    }
                }
                List sortedToday = a7.n_2.D0(today, new RecordComparator(2));
                // Upcoming: unfinished agendas from tomorrow on
                ArrayList upcoming = new ArrayList<>();
                for (Object item : list) {
                    Agenda agenda = (Agenda) item;
                    // startOfTomorrow is inclusive here and exclusive in the today test, so an
                    // agenda exactly at next midnight is upcoming only. Finished agendas outside
                    // today fall into no bucket.
                    if (!agenda.getSelesai() && agenda.getWaktuMulai() >= startOfTomorrow && !((Set) completedIds.getValue()).contains(agenda.getId())) {
                        upcoming.add(item);
                    }
                }
                List sortedUpcoming = a7.n_2.D0(upcoming, new RecordComparator(3));
                FillElement boxFill = androidx.compose.foundation.layout.c_2.c;
                d2.f0_2 boxPolicy = a0.o_2.e(g1.b_2.f, false);
                int boxHash = composer.P;
                d1_2 boxLocals = composer.m();
                g1.q_2 boxMaterialized = g1.a_2.c(boxFill, composer);
                f2.i_2 boxConstructor = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                u0.d_2.T(boxPolicy, f2.j_2.f, composer);
                u0.d_2.T(boxLocals, f2.j_2.e, composer);
                f2.h_2 setBoxHash = f2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    androidx.fragment.app.w_2.u(boxHash, composer, boxHash, setBoxHash);
                }
                u0.d_2.T(boxMaterialized, f2.j_2.d, composer);
                // When isEditable is true, c_2.t(modifier, 0.0F, 720, 1) wraps the base modifier
                // first. In either case boxFill is then added.
                g1.q_2 listModifier = (isEditable ? androidx.compose.foundation.layout.c_2.t(modifier, 0.0F, 720, 1) : modifier).j(boxFill);
                float spacing = 12;
                r0_2 contentPadding = new r0_2(spacing, spacing, spacing, spacing);
                a0.g_2 arrangement = a0.j_2.g(8);
                composer.U(-2117031430);
                boolean listsChanged = composer.h(sortedOverdue) | composer.h(prospects);
                SimpleDateFormat dateFormat = this.dateFormat;
                boolean formatChanged = listsChanged | composer.h(dateFormat);
                m7.c_2 onEdit = this.onEdit;
                boolean editChanged = formatChanged | composer.f(onEdit);
                m7.c_2 onOpenProspect = this.onOpenProspect;
                // Only these inputs are compared. onReschedule, onCancel, onAdd and onAddFirst go
                // into ReportListContent but are not part of the check.
                boolean invalid = editChanged | composer.f(onOpenProspect) | composer.h(sortedToday) | composer.h(sortedUpcoming);
                Object remembered = composer.K();
                if (invalid || remembered == emptyMarker) {
                    remembered = new ReportListContent(sortedOverdue, sortedToday, sortedUpcoming, prospects, dateFormat, (m7.Function1) onEdit, (m7.Function1) onOpenProspect, (runtime.MutableState) onReschedule, (runtime.MutableState) onCancel, (runtime.MutableState) this.onAdd, (runtime.MutableState) this.onAddFirst);
                    composer.e0(remembered);
                }
                m7.c_2 listContent = (m7.c_2) remembered;
                composer.p(false);
                // The bucket lists reach the list only through the cached ReportListContent, not
                // as direct arguments.
                y4.s_2.e(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
