/*
 * Creates eleven shared c1.c_2 constants once, in a static initialiser. Each pairs a fixed int
 * with a singleton content object and false as the third argument. Four wrap PaymentContentLambda
 * singletons and seven wrap ComposeContent singletons. The class is abstract and is used only
 * through its static fields.
 */
package app.actions;

public abstract class ListSectionLambdas {
    public static final c1.c_2 lambdaHeader;
    public static final c1.c_2 lambdaEmptyState;
    public static final c1.c_2 lambdaSearchField;
    public static final c1.c_2 lambdaFilterChip;
    public static final c1.c_2 lambdaSortMenu;
    public static final c1.c_2 lambdaNasabahRow;
    public static final c1.c_2 lambdaTalnorexRow;
    public static final c1.c_2 lambdaAgendaRow;
    public static final c1.c_2 lambdaActivityRow;
    public static final c1.c_2 lambdaFooter;
    public static final c1.c_2 lambdaDialogButton;

    static {
        // The first four fields take their content from PaymentContentLambda, so that class
        // initialises when this one does.
        PaymentContentLambda cancelButtonOutlined = PaymentContentLambda.pickerCancelButton;
        // The content a field holds is fixed only by this assignment. Each int argument here
        // differs from every other in this block.
        lambdaHeader = new c1.c_2(-836617075, cancelButtonOutlined, false);
        PaymentContentLambda pickButton = PaymentContentLambda.pickerSelectButton;
        lambdaEmptyState = new c1.c_2(972823286, pickButton, false);
        PaymentContentLambda saveButtonAlt = PaymentContentLambda.formSaveButton;
        lambdaSearchField = new c1.c_2(-1781632162, saveButtonAlt, false);
        PaymentContentLambda cancelButtonText = PaymentContentLambda.formCancelButton;
        lambdaFilterChip = new c1.c_2(-1014457297, cancelButtonText, false);
        // From here to the end, each field wraps a ComposeContent singleton, and each source
        // singleton is used exactly once.
        ComposeContent formSection = ComposeContent.formSection;
        lambdaSortMenu = new c1.c_2(1767958059, formSection, false);
        ComposeContent nameLabel = ComposeContent.nameLabel;
        lambdaNasabahRow = new c1.c_2(-1727013671, nameLabel, false);
        ComposeContent contactIcon = ComposeContent.contactIcon;
        lambdaTalnorexRow = new c1.c_2(565841883, contactIcon, false);
        ComposeContent phoneLabel = ComposeContent.phoneLabel;
        lambdaAgendaRow = new c1.c_2(651008834, phoneLabel, false);
        ComposeContent listIcon = ComposeContent.listIcon;
        lambdaActivityRow = new c1.c_2(766973380, listIcon, false);
        ComposeContent cityLabel = ComposeContent.cityLabel;
        lambdaFooter = new c1.c_2(1945427681, cityLabel, false);
        ComposeContent addressIcon = ComposeContent.addressIcon;
        lambdaDialogButton = new c1.c_2(2061392227, addressIcon, false);
    }
}
