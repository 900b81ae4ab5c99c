/*
 * Holds one static c_2 per piece of payment dialog content, each pairing a fixed integer key with
 * a shared PaymentFormContent or DialogButtonContent instance and false. PaymentDialog reads
 * paymentTitleLambda directly as the dialog title.
 */
package app.payment.ui;

import c1.c_2;

public abstract class PaymentFormComposables {
    public static final c_2 amountLabelLambda = new c_2(221037010, PaymentFormContent.amountLabel, false);
    /**
     * The button wrappers reuse the DialogButtonContent singletons, so no new function objects are
     * created per use.
     */
    public static final c_2 cancelButtonLambda = new c_2(-1848363588, DialogButtonContent.cancelButton, false);
    public static final c_2 cardIconLambda = new c_2(99302438, PaymentFormContent.cardIcon, false);
    public static final c_2 methodLabelLambda = new c_2(-1409798040, PaymentFormContent.methodLabel, false);
    public static final c_2 methodPickerLambda = new c_2(-601179513, PaymentFormContent.methodPicker, false);
    public static final c_2 moneyIconLambda = new c_2(-51017584, PaymentFormContent.moneyIcon, false);
    public static final c_2 noteLabelLambda = new c_2(-1149719735, PaymentFormContent.noteLabel, false);
    public static final c_2 paymentTitleLambda = new c_2(-1410343487, PaymentFormContent.paymentTitle, false);
    public static final c_2 saveButtonLambda = new c_2(-956974163, DialogButtonContent.saveButton, false);
}
