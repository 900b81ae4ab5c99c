/*
 * Draws the text inside the onboarding buttons, choosing one of three labels by the kind fixed
 * when the instance is built. The three shared instances are wrapped as composable lambdas in
 * ButtonLambdas. Each call receives the button's scope, the composer and the change flags. When no
 * input changed and the composer allows it, the group is skipped; otherwise the label is emitted
 * through da.b.
 */
package app.onboarding;

import a0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.h1_2;

import t2.u_2;

import u0.o_2;

public final class ButtonLambda implements Function3 {
    public static final ButtonLambda FILL_SAMPLE = new ButtonLambda(0);
    public static final ButtonLambda START_EMPTY = new ButtonLambda(1);
    public static final ButtonLambda NEXT = new ButtonLambda(2);
    /**
     * 0 and 1 select their own labels; any other value, not only 2, falls to the default branch.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The scope is only checked for null and is never read.
                Intrinsics.checkNotNullParameter((y0_2) scope, "$this$Button");
                // nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The text style comes from field h of the theme value read through the
                    // composition local cb.a, the same field the default branch uses.
                    j0_2 style = ((bb) composer.k(cb.a)).h;
                    da.b("Isi Data Contoh", null, 0L, 0L, u_2.k, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((y0_2) scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other branches, this one passes the s value of the f1_2 local as
                    // the third argument, with no style and a different trailing mask.
                    da.b("Mulai dari Kosong", null, ((f1_2) composer.k(h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((y0_2) scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    j0_2 style = ((bb) composer.k(cb.a)).h;
                    da.b("Lanjut", null, 0L, 0L, u_2.k, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
