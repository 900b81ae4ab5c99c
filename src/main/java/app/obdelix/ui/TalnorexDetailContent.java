/*
 * Keeps the arguments of a TalnorexDetailSheet call and replays them unchanged whenever Compose
 * restarts that sheet, passing along the composer it is given. Nothing is computed here; the
 * stored values go straight back into the sheet in their original order.
 */
package app.obdelix.ui;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.funnel.ui.FunnelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart wrapper for TalnorexDetailSheet. It keeps every argument so the sheet can be called again
 * with the same values when it recomposes.
 */
public final class TalnorexDetailContent implements Function2<Composer, Integer, Unit> {
    public final Talnorex talnorex;
    public final List activities;
    public final List histories;
    public final List agendas;
    public final boolean enabled;
    /**
     * count and maxItems are stored and passed through as they are, with no range check here.
     */
    public final int count;
    public final int maxItems;
    /**
     * The callbacks are held by reference, so each restart hands the sheet the very same function
     * objects.
     */
    public final Function0 onDismiss;
    public final Function1 onCallClick;
    public final Function1 onWhatsappClick;
    public final Function1 onEmailClick;
    public final Function2 content;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;
    public final Function1 onSaveClick;
    public final Function1 onCancelClick;

    public TalnorexDetailContent(Talnorex talnorex, List activities,
            List histories, List agendas,
            boolean enabled, int count, int maxItems, Function0 onDismiss,
            Function1 onCallClick, Function1 onWhatsappClick,
            Function1 onEmailClick,
            Function2 content,
            Function1 onEditClick, Function1 onDeleteClick,
            Function1 onSaveClick, Function1 onCancelClick,
            int changedFlags) {
        this.talnorex = talnorex;
        this.activities = activities;
        this.histories = histories;
        this.agendas = agendas;
        this.enabled = enabled;
        this.count = count;
        this.maxItems = maxItems;
        this.onDismiss = onDismiss;
        this.onCallClick = onCallClick;
        this.onWhatsappClick = onWhatsappClick;
        this.onEmailClick = onEmailClick;
        this.content = content;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The flags come from a fixed constant rather than the incoming changed value, so every
        // restart passes the sheet the same flags whatever the caller reports.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(12582913);
        // The argument order must match TalnorexDetailSheet's parameter list exactly, because
        // several neighbouring parameters share a type.
        FunnelUtils.TalnorexDetailSheet(talnorex, activities, histories, agendas,
                enabled, count, maxItems, onDismiss, onCallClick, onWhatsappClick,
                onEmailClick, content, onEditClick, onDeleteClick, onSaveClick, onCancelClick,
                composer, updatedFlags);
        // Returns Unit to satisfy Function2; the sheet's output goes through the composer.
        return Unit.INSTANCE;
    }
}
