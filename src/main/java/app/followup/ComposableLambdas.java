package app.followup;

/** Cached label of the time picker's confirm button (TemplateEffect): "Pilih". */
public abstract class ComposableLambdas {
    public static final c1.c_2 iconButtonContent = new c1.c_2(-517826014, TextButtonLabels.selectButton, false);
}
