package app.agenda.ui;

import kotlin.Unit;
import android.content.Context;

import app.ui.funnel.WhatsAppIntents;
import id.elrilin.obdelix.data.entity.Talnorex;

/**
 * A callback that works with a Context. Kind 3 (the pipeline column's onWhatsApp, FunnelContent
 * variant 1) opens a WhatsApp chat with the Talnorex it gets; no caller builds another kind.
 */
public final class ContextCallback implements functions.ValueAction {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object talnorex) {
        WhatsAppIntents.openChat(this.context, ((Talnorex) talnorex).getNomorTelepon(), "");
        return Unit.INSTANCE;
    }
}
