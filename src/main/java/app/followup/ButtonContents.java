package app.followup;

/** Cached label of a select button (UiContentLambda): "Pilih". */
public abstract class ButtonContents {
    public static final c1.c_2 selectContent = new c1.c_2(1424077155, TextButtonLabels.selectButton, false);
}
