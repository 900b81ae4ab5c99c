package app.followup;

/** Cached label of the WhatsApp template editor's save button (ComposableButtonLambda 0): "Simpan". */
public abstract class FollowupComposableLambdas {
    public static final c1.c_2 LAMBDA_6 = new c1.c_2(-287130982, TextButtonLabels.confirmSaveButton, false);
}
