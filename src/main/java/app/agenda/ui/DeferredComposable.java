/*
 * Holds the arguments for one of four screen calls and makes that call when invoked with a
 * composer. Kind 0 calls AppUtils.AgendaScreen, 1 calls ComposeScreens.FilterDialog, 2 calls
 * FunnelComposables.TalnorexListScreen and 3 calls AppUtils.SearchResults. Each constructor fixes
 * kind itself and packs its arguments into the seven shared Object fields. The matching case of
 * invoke then casts them back in a fixed order. The field names do not describe the stored values
 * for every kind, so the constructors are the reference for which field holds what.
 */
package app.agenda.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.util.List;

import app.ui.screens.ComposeScreens;
import app.compose.AppUtils;
import composables.FunnelComposables;

public final class DeferredComposable implements m7.Function2 {

    /**
     * Set by whichever constructor ran: one overload each for 0, 1, 2 and 3.
     */
    public final int kind;
    /**
     * These seven fields change meaning with kind; for example, onConfirm holds onBack for kinds 0
     * and 3, onApply for kind 1 and a filtered list for kind 2.
     */
    public final Object startValue;
    public final Object endValue;
    public final Object stage;
    public final Object query;
    public final Object filter;
    public final Object onConfirm;
    public final kotlin.Function onDismiss;

    /**
     * Kind 0: pipelineData and agendas go to startValue and endValue, prospeks to stage, onDelete
     * to onDismiss and onBack to onConfirm.
     */
    public DeferredComposable(t0.b_2 pipelineData, List agendas, List prospeks, m7.Function1 onSave, m7.Function1 onUpdate, m7.Function1 onDelete, m7.Function0 onBack, int kind) {
        this.kind = 0;
        this.startValue = pipelineData;
        this.endValue = agendas;
        this.stage =prospeks;
        this.query = onSave;
        this.filter = onUpdate;
        this.onDismiss = onDelete;
        this.onConfirm = onBack;
    }

    /**
     * Kind 1 keeps the filter values as given; a null in any field survives the cast in invoke and
     * reaches FilterDialog unchanged.
     */
    public DeferredComposable(Long datePembayaranFrom, Long datePembayaranTo, TahapPipeline selectedTahap, String selectedStatus, String sortOption, m7.Function0 onApply, m7.h_2 onDismiss, int kind) {
        this.kind = 1;
        this.startValue = datePembayaranFrom;
        this.endValue = datePembayaranTo;
        this.stage = selectedTahap;
        this.query = selectedStatus;
        this.filter = sortOption;
        this.onConfirm = onApply;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 2 stores a List in onConfirm, so for this kind that field must not be treated as a
     * callback.
     */
    public DeferredComposable(t0.b_2 pipelineData, List agendas, List stages, List prospeksFiltered, m7.Function1 onSave, m7.Function1 onUpdate, m7.Function1 onDelete, int kind) {
        this.kind = 2;
        this.startValue = pipelineData;
        this.endValue = agendas;
        this.stage =stages;
        this.onConfirm = prospeksFiltered;
        this.query = onSave;
        this.filter = onUpdate;
        this.onDismiss = onDelete;
    }

    /**
     * Kind 3 puts agendas into startValue and prospeks into endValue, the reverse of the kind 0
     * layout.
     */
    public DeferredComposable(List prospeks, List polis, List agendas, m7.Function0 onBack, m7.Function1 onTalnorexClick, m7.Function1 onPolisClick, m7.Function1 onAgendaClick, int kind) {
        this.kind = 3;
        this.endValue = prospeks;
        this.stage = polis;
        this.startValue = agendas;
        this.onConfirm = onBack;
        this.query = onTalnorexClick;
        this.filter = onPolisClick;
        this.onDismiss = onAgendaClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Each case must cast the fields in the same layout its constructor wrote; a mismatch
        // throws ClassCastException when invoke runs.
        switch (kind) {
            case 0: {
                t0.b_2 pipelineData = (t0.b_2) startValue;
                List agendas = (List) endValue;
                List prospeks = (List) stage;
                m7.Function1 onSave =(m7.Function1) query;
                m7.Function1 onUpdate =(m7.Function1) filter;
                m7.Function1 onDelete = (m7.Function1) onDismiss;
                m7.Function0 onBack = (m7.Function0) onConfirm;
                u0.o_2 composer = (u0.o_2) composerValue;
                app.compose.AppUtils.AgendaScreen(pipelineData, agendas, prospeks, onSave, onUpdate, onDelete, onBack, composer, u0.d_2.X(1572865));
            }
            break;
            case 1: {
                Long datePembayaranFrom = (Long) startValue;
                Long datePembayaranTo = (Long) endValue;
                TahapPipeline selectedTahap = (TahapPipeline) stage;
                String selectedStatus = (String) query;
                String sortOption = (String) filter;
                m7.Function0 onApply = (m7.Function0) onConfirm;
                m7.h_2     onDismiss = (m7.h_2) this.onDismiss;
                u0.o_2 composer = (u0.o_2) composerValue;
                // onDismiss is cast to m7.h_2 here, not to Function1 as in the other kinds,
                // matching the parameter type of the kind 1 constructor.
                ComposeScreens.FilterDialog(datePembayaranFrom, datePembayaranTo, selectedTahap, selectedStatus, sortOption, onApply, onDismiss, composer, u0.d_2.X(196609));
            }
            break;
            case 2: {
                t0.b_2 pipelineData = (t0.b_2) startValue;
                // The list stored by the kind 2 constructor as agendas is read back here and
                // becomes TalnorexListScreen's second argument.
                List prospeks = (List) endValue;
                List stages = (List) stage;
                List prospeksFiltered = (List) onConfirm;
                m7.Function1 onSave =(m7.Function1) query;
                m7.Function1 onUpdate =(m7.Function1) filter;
                m7.Function1 onDelete = (m7.Function1) onDismiss;

                    u0.o_2 composer = (u0.o_2) composerValue;
                    FunnelComposables.TalnorexListScreen(pipelineData, prospeks, stages, prospeksFiltered, onSave, onUpdate, onDelete, composer, u0.d_2.X(1572865));

            }
            break;
            case 3: {
                List prospeks = (List) endValue;
                List polis = (List) stage;
                List agendas = (List) startValue;
                m7.Function0 onBack = (m7.Function0) onConfirm;
                m7.Function1 onTalnorexClick =(m7.Function1) query;
                m7.Function1 onPolisClick = (m7.Function1) filter;
                m7.Function1 onAgendaClick = (m7.Function1) onDismiss;


                    u0.o_2 composer = (u0.o_2) composerValue;
                    app.compose.AppUtils.SearchResults(prospeks, polis, agendas, onBack, onTalnorexClick, onPolisClick, onAgendaClick, composer, u0.d_2.X(1797121));
            }
            // Case 3 returns directly instead of breaking; the result is Unit either way, the same
            // as the return after the switch used by kinds 0 to 2.
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
