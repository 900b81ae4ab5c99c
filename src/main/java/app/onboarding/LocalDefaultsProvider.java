/*
 * Supplies initial values picked by kind and builds a fresh object on each call. Kind 0 returns
 * the current slide count. Kinds 1 to 12 except 4 wrap a seed (the current time, an empty string,
 * false or null) with d_2.L and o0_2.j. Kind 4 returns Unit, and any other kind returns a new
 * semantic color set.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n1.l0_2;
import n1.v_2;

import u0.d_2;
import u0.o0_2;

import app.theme.SemanticColors;

public final class LocalDefaultsProvider implements functions.Action {
    public final int kind;

    public LocalDefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The slide list is sized at call time, not cached.
                return Integer.valueOf(OnboardingPages.slides.size());
            case 1:
                // The clock is read on each call, so each holder is seeded with the moment it was
                // made.
                return d_2.L(System.currentTimeMillis(), o0_2.j);
            case 2:
                return d_2.L("", o0_2.j);
            case 3:
                return d_2.L(System.currentTimeMillis(), o0_2.j);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return d_2.L("", o0_2.j);
            case 6:
                return d_2.L(Boolean.FALSE, o0_2.j);
            case 7:
                return d_2.L(null, o0_2.j);
            case 8:
                return d_2.L(null, o0_2.j);
            case 9:
                return d_2.L(null, o0_2.j);
            case 10:
                return d_2.L(null, o0_2.j);
            case 11:
                return d_2.L(Boolean.FALSE, o0_2.j);
            case 12:
                return d_2.L("", o0_2.j);
            default:
                // Any kind above 12 or below 0 lands here.
                long sharedColor;
                // v_2.c fills the second, sixth and tenth slots through sharedColor.
                return new SemanticColors(l0_2.d(4281236786L), sharedColor = v_2.c, l0_2.d(4292735454L), l0_2.d(4279188753L),
                        l0_2.d(4293749762L), sharedColor, l0_2.d(4294961105L), l0_2.d(4284230144L), l0_2.d(4278356177L), sharedColor,
                        l0_2.d(4292275961L), l0_2.d(4278663765L));
        }
    }
}
