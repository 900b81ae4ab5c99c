package app.followup;

/** Cached lambdas of ScreenContent: a dismiss button label (1) and the stage-template message field's label "Isi pesan" (2). */
public abstract class ActionLambdas {
    public static final c1.c_2 lambda245163155 = new c1.c_2(245163155, TextButtonLabels.discardButton, false);
    public static final c1.c_2 lambda1965162358 = new c1.c_2(1965162358, DialogTextLabels.messageBodyLabel, false);
}
