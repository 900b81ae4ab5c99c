/*
 * Holds ten shared c1.c_2 wrappers, each built once when the class is initialised around a fixed
 * content object, with its own int key and false. Five wrap ComposeContent instances. The other
 * five wrap PaymentContentLambda variants 0 to 4, which draw AppUtils.Divider, the "Riwayat
 * Pembayaran" section header, an a0.c_2.a call with 80, and the phone and WhatsApp button
 * contents.
 */
package app.actions;

public abstract class PaymentComposables {
    public static final c1.c_2 headerTitleLambda;
    public static final c1.c_2 headerActionLambda;
    public static final c1.c_2 dividerItemLambda;
    public static final c1.c_2 paymentHistoryHeaderLambda;
    public static final c1.c_2 bottomSpacerLambda;
    public static final c1.c_2 phoneButtonLambda;
    public static final c1.c_2 whatsAppButtonLambda;
    public static final c1.c_2 dialogTitleLambda;
    public static final c1.c_2 dialogTextLambda;
    public static final c1.c_2 dialogButtonLambda;

    static {
        // The wrapped object, not the field name, sets what each field draws; for example
        // headerTitleLambda wraps ComposeContent.backButton and dialogTitleLambda wraps
        // ComposeContent.editNasabah.
        ComposeContent headerTitle = ComposeContent.backButton;
        headerTitleLambda = new c1.c_2(-1491983716, headerTitle, false);
        ComposeContent headerAction = ComposeContent.deleteInteraction;
        headerActionLambda = new c1.c_2(-1213237589, headerAction, false);
        PaymentContentLambda dividerItem = PaymentContentLambda.dividerItem;
        dividerItemLambda = new c1.c_2(-334942275, dividerItem, false);
        PaymentContentLambda paymentHistoryHeader = PaymentContentLambda.paymentHistoryHeader;
        paymentHistoryHeaderLambda = new c1.c_2(675158939, paymentHistoryHeader, false);
        PaymentContentLambda bottomSpacer = PaymentContentLambda.bottomSpacer;
        bottomSpacerLambda = new c1.c_2(-972462691, bottomSpacer, false);
        PaymentContentLambda phoneButton = PaymentContentLambda.phoneButton;
        phoneButtonLambda = new c1.c_2(1866322312, phoneButton, false);
        PaymentContentLambda whatsAppButton = PaymentContentLambda.whatsAppButton;
        whatsAppButtonLambda = new c1.c_2(-527444929, whatsAppButton, false);
        ComposeContent dialogTitle = ComposeContent.editNasabah;
        dialogTitleLambda = new c1.c_2(-613988075, dialogTitle, false);
        ComposeContent dialogText = ComposeContent.addButton;
        dialogTextLambda = new c1.c_2(-2081951805, dialogText, false);
        ComposeContent dialogButton = ComposeContent.emptyState;
        dialogButtonLambda = new c1.c_2(-1098682097, dialogButton, false);
    }
}
