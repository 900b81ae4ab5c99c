package app.actions;

import kotlin.Unit;
import android.content.Context;

import app.ui.funnel.WhatsAppIntents;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.InteraksiNasabah;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;

import u0.t0_2;

/**
 * A single action type that switches on kind; the meaning of payload and target depends on it.
 * Kinds 0, 1, 2 and 4 store payload into the target holder as InteraksiNasabah, Polis,
 * PembayaranPremi and Nasabah. Kinds 3 and 5 open a WhatsApp chat for a Nasabah or a Talnorex. Any
 * other kind passes target as an Agenda to the payload callback. A mismatched object throws
 * ClassCastException.
 */
public final class NasabahAction implements functions.Action {
    public final int kind;
    public final Object payload;
    public final Object target;

    public NasabahAction(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((t0_2) this.target).setValue((InteraksiNasabah) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((t0_2) this.target).setValue((Polis) this.payload);
                return Unit.INSTANCE;
            case 2:
                ((t0_2) this.target).setValue((PembayaranPremi) this.payload);
                return Unit.INSTANCE;
            case 3: {
                String nomorTelepon = ((Nasabah) this.payload).getNomorTelepon();
                // With no phone number, nothing happens.
                if (nomorTelepon != null) {
                    WhatsAppIntents.openChat((Context) this.target, nomorTelepon, "");
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((t0_2) this.target).setValue((Nasabah) this.payload);
                return Unit.INSTANCE;
            case 5: {
                String nomorTelepon2 = ((Talnorex) this.payload).getNomorTelepon();
                if (nomorTelepon2 != null) {
                    WhatsAppIntents.openChat((Context) this.target, nomorTelepon2, "");
                }
                return Unit.INSTANCE;
            }
            default:
                ((m7.c_2) this.payload).i((Agenda) this.target);
                return Unit.INSTANCE;
        }
    }
}
