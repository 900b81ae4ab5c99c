/*
 * Creates process-wide composable lambda wrappers once, in the static initializer, when the class
 * loads. Each of the 31 fields pairs its own distinct integer key with one of the shared body
 * objects: from AgendaUiLambdas, from ButtonLabelLambda, or AgendaCallIcon.INSTANCE. The third
 * argument is always false. Because the fields are static and final, every use of a field shares
 * one instance. composableLambda is the per-composition alternative: it needs a composer and
 * remembers the block under the given key.
 */
package app.agenda.ui;

import c1.c_2;

public abstract class ComposableLambdas {
    public static final c_2 LAMBDA_1;
    public static final c_2 LAMBDA_2;
    public static final c_2 LAMBDA_3;
    public static final c_2 LAMBDA_4;
    public static final c_2 LAMBDA_5;
    public static final c_2 LAMBDA_6;
    public static final c_2 LAMBDA_7;
    public static final c_2 LAMBDA_8;
    public static final c_2 LAMBDA_9;
    public static final c_2 LAMBDA_10;
    public static final c_2 LAMBDA_11;
    public static final c_2 LAMBDA_12;
    public static final c_2 LAMBDA_13;
    public static final c_2 LAMBDA_14;
    public static final c_2 LAMBDA_15;
    public static final c_2 LAMBDA_16;
    public static final c_2 LAMBDA_17;
    public static final c_2 LAMBDA_18;
    public static final c_2 LAMBDA_19;
    public static final c_2 LAMBDA_20;
    public static final c_2 LAMBDA_21;
    public static final c_2 LAMBDA_22;
    public static final c_2 LAMBDA_23;
    public static final c_2 LAMBDA_24;
    public static final c_2 LAMBDA_25;
    public static final c_2 LAMBDA_26;
    public static final c_2 LAMBDA_27;
    public static final c_2 LAMBDA_28;
    public static final c_2 LAMBDA_29;
    public static final c_2 LAMBDA_30;
    public static final c_2 LAMBDA_31;

    static {
        // Field numbers and body numbers do not always match. For example, LAMBDA_15 wraps
        // AgendaUiLambdas.LAMBDA_18 and LAMBDA_16 wraps AgendaUiLambdas.LAMBDA_4, so look up the
        // wrapped body before editing either side.
        LAMBDA_1 = new c_2(-2135696598, AgendaUiLambdas.LAMBDA_1, false);
        LAMBDA_2 = new c_2(1672566131, ButtonLabelLambda.LATE_ITEM, false);
        LAMBDA_3 = new c_2(-1223812310, ButtonLabelLambda.TODAY_ITEM, false);
        LAMBDA_4 = new c_2(-1490862101, ButtonLabelLambda.NEXT_ITEM, false);
        LAMBDA_5 = new c_2(212130684, AgendaUiLambdas.LAMBDA_5, false);
        LAMBDA_6 = new c_2(-663637372, AgendaUiLambdas.LAMBDA_6, false);
        LAMBDA_7 = new c_2(-186441925, AgendaUiLambdas.LAMBDA_7, false);
        LAMBDA_8 = new c_2(1031837692, AgendaUiLambdas.LAMBDA_8, false);
        LAMBDA_9 = new c_2(-2044849987, AgendaUiLambdas.LAMBDA_9, false);
        LAMBDA_10 = new c_2(-826570370, AgendaUiLambdas.LAMBDA_10, false);
        LAMBDA_11 = new c_2(486798217, ButtonLabelLambda.SAVE_TEXT_BUTTON, false);
        LAMBDA_12 = new c_2(330817675, ButtonLabelLambda.CANCEL_TEXT_BUTTON, false);
        LAMBDA_13 = new c_2(-1874174576, AgendaUiLambdas.LAMBDA_13, false);
        LAMBDA_14 = new c_2(2002987403, AgendaCallIcon.INSTANCE, false);
        LAMBDA_15 = new c_2(-473787916, AgendaUiLambdas.LAMBDA_18, false);
        LAMBDA_16 = new c_2(-888835501, AgendaUiLambdas.LAMBDA_4, false);
        LAMBDA_17 = new c_2(-848933042, ButtonLabelLambda.SAVE_BUTTON, false);
        LAMBDA_18 = new c_2(1266598429, ButtonLabelLambda.CANCEL_BUTTON, false);
        LAMBDA_19 = new c_2(2037879201, AgendaUiLambdas.LAMBDA_19, false);
        // Reuses the body already wrapped by LAMBDA_8 under another key. Likewise, LAMBDA_21, 22,
        // 25 and 31 reuse the bodies of LAMBDA_9, 10, 13 and 19, so a change to one of those
        // bodies affects both fields.
        LAMBDA_20 = new c_2(1493657011, AgendaUiLambdas.LAMBDA_8, false);
        LAMBDA_21 = new c_2(-1484544527, AgendaUiLambdas.LAMBDA_9, false);
        LAMBDA_22 = new c_2(-729409223, AgendaUiLambdas.LAMBDA_10, false);
        LAMBDA_23 = new c_2(656907511, AgendaUiLambdas.LAMBDA_11, false);
        LAMBDA_24 = new c_2(101063146, AgendaUiLambdas.LAMBDA_12, false);
        LAMBDA_25 = new c_2(-1502395736, AgendaUiLambdas.LAMBDA_13, false);
        LAMBDA_26 = new c_2(1609501641, AgendaUiLambdas.LAMBDA_14, false);
        LAMBDA_27 = new c_2(-241397120, AgendaUiLambdas.LAMBDA_15, false);
        LAMBDA_28 = new c_2(-1292182658, ButtonLabelLambda.CLOSE_BUTTON, false);
        LAMBDA_29 = new c_2(-1521628841, AgendaUiLambdas.LAMBDA_16, false);
        LAMBDA_30 = new c_2(1806526310, AgendaUiLambdas.LAMBDA_17, false);
        LAMBDA_31 = new c_2(1962768488, AgendaUiLambdas.LAMBDA_19, false);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 composableLambda(int key, Object block, Object composer) {
        // Unlike the static fields, the result is tied to the composition of the passed composer.
        // The key identifies the remembered group, so calls that use the same key at the same
        // position get the remembered lambda instead of a new one.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
