/*
 * Builds eleven c1.c_2 objects once, when the class is initialised, and keeps them as shared
 * constants. Each one pairs a fixed int with a singleton from ComposeContent or
 * PaymentContentLambda, plus false as the third argument. Eight come from ComposeContent and three
 * from PaymentContentLambda. No instance is ever needed.
 */
package app.actions;

public abstract class FormSectionLambdas {
    public static final c1.c_2 lambdaTitle;
    public static final c1.c_2 lambdaSubtitle;
    public static final c1.c_2 lambdaDivider;
    public static final c1.c_2 lambdaInputLabel;
    public static final c1.c_2 lambdaSaveButton;
    public static final c1.c_2 lambdaCancelButton;
    public static final c1.c_2 lambdaDeleteButton;
    public static final c1.c_2 lambdaHelperText;
    public static final c1.c_2 lambdaErrorText;
    public static final c1.c_2 lambdaLoadingIndicator;
    public static final c1.c_2 lambdaEmptyHint;

    static {
        // Reading each singleton here forces ComposeContent and PaymentContentLambda to initialise
        // before these fields are assigned. The content each field holds is set only by this
        // block.
        ComposeContent addCustomerButton = ComposeContent.addCustomerButton;
        // The eleven int arguments in this block are all distinct from one another. Keep each one
        // paired with its content when reordering lines.
        lambdaTitle = new c1.c_2(1777440300, addCustomerButton, false);
        ComposeContent searchPlaceholder = ComposeContent.searchPlaceholder;
        lambdaSubtitle = new c1.c_2(1052004133, searchPlaceholder, false);
        ComposeContent searchButton = ComposeContent.searchButton;
        lambdaDivider = new c1.c_2(1108817574, searchButton, false);
        ComposeContent clearSearchButton = ComposeContent.clearSearchButton;
        lambdaInputLabel = new c1.c_2(-1158536161, clearSearchButton, false);
        // This field and the ErrorText and LoadingIndicator fields wrap PaymentContentLambda
        // singletons, not ComposeContent ones.
        PaymentContentLambda resetButton = PaymentContentLambda.filterResetButton;
        lambdaSaveButton = new c1.c_2(-1986480794, resetButton, false);
        ComposeContent sendWhatsAppButton = ComposeContent.sendWhatsAppButton;
        lambdaCancelButton = new c1.c_2(-1921242696, sendWhatsAppButton, false);
        ComposeContent editCustomerButton = ComposeContent.editCustomerButton;
        lambdaDeleteButton = new c1.c_2(-1464607327, editCustomerButton, false);
        ComposeContent deleteButton = ComposeContent.deleteButton;
        lambdaHelperText = new c1.c_2(-887222656, deleteButton, false);
        PaymentContentLambda applyButton = PaymentContentLambda.filterApplyButton;
        lambdaErrorText = new c1.c_2(-1058280448, applyButton, false);
        PaymentContentLambda cancelButtonAlt = PaymentContentLambda.filterCancelButton;
        lambdaLoadingIndicator = new c1.c_2(1831495170, cancelButtonAlt, false);
        ComposeContent sortLabel = ComposeContent.sortLabel;
        lambdaEmptyHint = new c1.c_2(1098417031, sortLabel, false);
    }
}
