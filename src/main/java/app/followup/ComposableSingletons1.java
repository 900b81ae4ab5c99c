package app.followup;

/** Cached lambdas: a close button label (ComponentPreviewLambda 2) and the edit icon of the stage template card (TemplateCardLambda 0). */
public abstract class ComposableSingletons1 {
    public static final c1.c_2 lambda1 = new c1.c_2(-703348191, TextButtonLabels.closeButton, false);
    public static final c1.c_2 lambda2 = new c1.c_2(1180938594, DialogTextLabels.editTemplateHint, false);
}
