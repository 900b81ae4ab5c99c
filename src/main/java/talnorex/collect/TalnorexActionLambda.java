/*
 * Draws one of two action icons, chosen by kind. Kind 0 draws the add icon, and any other kind
 * draws the WhatsApp painter icon with the icon tint. Because the two static instances cover both
 * kinds, callers can share them instead of allocating one per use.
 */
package talnorex.collect;

import kotlin.Unit;
import app.config.ExpandMoreIconCache;
import app.funnel.ui.FunnelUtils;

import functions.SuspendFunction2;

import graphics.ColorValues;

import material.IconKt;

import runtime.Composer;

import ui.FillMaxSizeModifier;

public final class TalnorexActionLambda implements SuspendFunction2 {
    public static final TalnorexActionLambda addTalnorexAction = new TalnorexActionLambda(0);
    public static final TalnorexActionLambda sendWhatsAppAction = new TalnorexActionLambda(1);
    public final int kind;

    public TalnorexActionLambda(int kind) {
        this.kind = kind;
    }

    private Object addTalnorexIcon(Composer composer, int changed) {
        // Both icon methods skip when the low two flag bits equal 2 and the composer allows
        // skipping, which keeps what was drawn before.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is the icon's content description for accessibility.
            IconKt.Icon(FunnelUtils.getAddIcon(), "Tambah talnorex", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private Object sendWhatsAppIcon(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.PainterIcon(ExpandMoreIconCache.whatsAppIcon(composer), "Kirim WhatsApp", androidx.compose.foundation.layout.c_2.o(FillMaxSizeModifier.INSTANCE, 30), ColorValues.iconTint, composer, 3504);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return addTalnorexIcon((Composer) composer, ((Number) changed).intValue());
            default:
                return sendWhatsAppIcon((Composer) composer, ((Number) changed).intValue());
        }
    }
}
