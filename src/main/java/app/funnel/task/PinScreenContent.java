/*
 * Draws a "PIN" text label through da.b as a stateless lambda shared through INSTANCE.
 */
package app.funnel.task;

import kotlin.Unit;
import q0.da;

import u0.o_2;

public final class PinScreenContent implements m7.e_2 {

    public static final PinScreenContent INSTANCE = new PinScreenContent();

    @Override
    public final Object h(Object first, Object second) {
        o_2 composer = (o_2) first;
        // Example: flags 6 give 6 & 3 == 2, so composer.B() decides whether P() runs instead of
        // drawing; flags 7 always draw.
        if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            da.b("PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
