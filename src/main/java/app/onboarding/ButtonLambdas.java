/*
 * Holds the three button label lambdas, each wrapped once in c_2 with its own fixed integer key
 * and a false flag.
 */
package app.onboarding;

import c1.c_2;

public abstract class ButtonLambdas {
    public static final c_2 fillSampleButton = new c_2(983756436, ButtonLambda.FILL_SAMPLE, false);
    public static final c_2 startEmptyButton = new c_2(-510146457, ButtonLambda.START_EMPTY, false);
    public static final c_2 nextButton = new c_2(1097425835, ButtonLambda.NEXT, false);
}
