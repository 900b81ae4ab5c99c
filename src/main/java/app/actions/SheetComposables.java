/*
 * Builds seven shared c1.c_2 wrappers once, at class initialisation, each around a fixed content
 * object with its own int key and false. saveButtonLambda and cancelButtonLambda wrap
 * PaymentContentLambda variants 5 and 6, which draw "Simpan" and "Batal"; the other five wrap
 * ComposeContent instances.
 */
package app.actions;

public abstract class SheetComposables {
    public static final c1.c_2 saveButtonLambda;
    public static final c1.c_2 cancelButtonLambda;
    public static final c1.c_2 sheetHeaderLambda;
    public static final c1.c_2 sheetBodyLambda;
    public static final c1.c_2 sheetFooterLambda;
    public static final c1.c_2 sheetActionLambda;
    public static final c1.c_2 sheetCloseLambda;

    static {
        PaymentContentLambda saveButton = PaymentContentLambda.saveButton;
        saveButtonLambda = new c1.c_2(-635286117, saveButton, false);
        PaymentContentLambda cancelButton = PaymentContentLambda.cancelButton;
        cancelButtonLambda = new c1.c_2(750135082, cancelButton, false);
        // What each field draws comes from the ComposeContent instance it wraps, not from the
        // field's name.
        ComposeContent sheetHeader = ComposeContent.addInteractionTitle;
        sheetHeaderLambda = new c1.c_2(-234317393, sheetHeader, false);
        ComposeContent sheetBody = ComposeContent.interactionType;
        sheetBodyLambda = new c1.c_2(1526355926, sheetBody, false);
        ComposeContent sheetFooter = ComposeContent.titleLabel;
        sheetFooterLambda = new c1.c_2(-1288425920, sheetFooter, false);
        ComposeContent sheetAction = ComposeContent.noteLabel;
        sheetActionLambda = new c1.c_2(1189440311, sheetAction, false);
        ComposeContent sheetClose = ComposeContent.ownerIcon;
        sheetCloseLambda = new c1.c_2(-1559443083, sheetClose, false);
    }
}
