/*
 * Runs one of two contact actions for a customer, chosen only by which constructor built the
 * object: the (Context, Nasabah) constructor sets kind 1, which opens a chat through
 * WhatsAppIntents, and the (Nasabah, Context) constructor sets kind 0, which opens the phone
 * dialer.
 */
package app.actions;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.funnel.WhatsAppIntents;

import id.elrilin.obdelix.data.entity.Nasabah;

public final class DialPhoneAction implements functions.Action {
    public final int kind;
    public final Context context;
    public final Nasabah nasabah;

    public DialPhoneAction(Context context, Nasabah nasabah) {
        this.kind = 1;
        this.context = context;
        this.nasabah = nasabah;
    }

    public DialPhoneAction(Nasabah nasabah, Context context) {
        this.kind = 0;
        this.nasabah = nasabah;
        this.context = context;
    }

    private final Object dial() {
        String nomorTelepon = this.nasabah.getNomorTelepon();
        if (nomorTelepon != null) {
            // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, and the user
            // still places the call; a null number skips this and nothing opens.
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(nomorTelepon)));
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    private final Object sendMessage() {
        String nomorTelepon = this.nasabah.getNomorTelepon();
        // The number goes to openChat as returned, with an empty message text.
        WhatsAppIntents.openChat(this.context, nomorTelepon, "");
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // Only kind 0 dials; 1 and every other value send a message.
        switch (this.kind) {
            case 0:
                return dial();
            default:
                return sendMessage();
        }
    }
}
