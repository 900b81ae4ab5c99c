/*
 * Handles a send from a message dialog. invoke receives the message text, sends it through
 * WhatsAppIntents to the phone number of the talnorex captured at construction, and then writes a
 * reset value into the shared state. It returns Unit on every path.
 */
package app.agenda.ui;

import android.content.Context;

import app.ui.funnel.WhatsAppIntents;

import id.elrilin.obdelix.data.entity.Talnorex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Sends a message to the talnorex's phone number, then resets the dialog state.
 */
public final class WhatsAppSender implements Function1 {
    /**
     * All kinds send the message to the talnorex's phone number. Kind 0 then sets the state to
     * null; every other kind sets it to FALSE.
     */
    public final int kind;
    public final Context context;
    public final Talnorex talnorex;
    public final MutableState state;

    /**
     * The state is written only after send returns, so if send throws, the state keeps its old
     * value. A null phone number is passed to send unchanged.
     */
    @Override public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                String message = (String) arg0;
                Context context = this.context;
                String nomorTelepon = this.talnorex.getNomorTelepon();
                WhatsAppIntents.send(context, nomorTelepon, message);
                this.state.setValue(null);
                break;
            }
            case 1: {
                String pesan = (String) arg0;
                Context context = this.context;
                String nomorTelepon = this.talnorex.getNomorTelepon();
                WhatsAppIntents.send(context, nomorTelepon, pesan);
                Boolean closed = Boolean.FALSE;
                this.state.setValue(closed);
                break;
            }
            // Every kind other than 0 and 1, negatives included, runs the same steps as kind 1.
            default: {
                String message = (String) arg0;
                Context context = this.context;
                String nomorTelepon = this.talnorex.getNomorTelepon();
                WhatsAppIntents.send(context, nomorTelepon, message);
                Boolean closed = Boolean.FALSE;
                this.state.setValue(closed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public WhatsAppSender(Context context, Talnorex talnorex, MutableState mutableState, int index) {
        this.kind = index;
        this.context = context;
        this.talnorex = talnorex;
        this.state = mutableState;
    }
}
