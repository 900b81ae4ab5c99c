package app.followup;

/** Cached label lambda of a dismiss button (ScreenContent 0); it draws TextButtonLabels.dismissButton. */
public abstract class CopyButtonLambdas {
    public static final c1.c_2 lambda157326713 = new c1.c_2(157326713, TextButtonLabels.dismissButton, false);
}
