package app.followup;

/** Cached label of the stage-template editor's save button (SearchFieldLambda): "Simpan". */
public abstract class FollowUpComposables {
    public static final c1.c_2 buttonContent = new c1.c_2(-1093564713, TextButtonLabels.saveButton, false);
}
